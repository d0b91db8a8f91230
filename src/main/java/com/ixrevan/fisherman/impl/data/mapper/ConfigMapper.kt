/*
 * Turns the fetched DiInfo into a FishermanMode, checking in priority order: an enabled simulation
 * config, then a fingerprint URL paired with a non-blank key, and otherwise None.
 */
package com.ixrevan.fisherman.impl.data.mapper

import com.ixrevan.fisherman.FishermanSimulationConfig
import com.ixrevan.fisherman.impl.data.model.DiInfo
import com.ixrevan.fisherman.impl.model.FishermanMode

internal class ConfigMapper {

    fun mapConfig(info: DiInfo?): FishermanMode {
        if (info == null) return FishermanMode.None

        // Simulation wins only if enabled is exactly true and config is non-null; otherwise the
        // fingerprint checks below run.
        info.simulation?.let { simulation ->
            if (simulation.enabled == true) {
                simulation.config?.also {
                    return FishermanMode.Simulation(
                        FishermanSimulationConfig(
                            visitorId = it.visitorId,
                            requestId = it.requestId,
                            riskLabels = it.riskLabels,
                        ),
                    )
                }
            }
        }
        val baseUrl = info.fpUrl
        if (baseUrl.isNullOrBlank()) return FishermanMode.None

        // fpKey is preferred over publicToken; if both are blank or null, the result is None.
        info.fpKey?.takeIf { it.isNotBlank() }?.also { return FishermanMode.FingerprintRequest(baseUrl, FishermanMode.FingerprintRequest.Key.First(it)) }
        info.publicToken?.takeIf { it.isNotBlank() }?.also { return FishermanMode.FingerprintRequest(baseUrl, FishermanMode.FingerprintRequest.Key.Second(it)) }
        return FishermanMode.None
    }
}
