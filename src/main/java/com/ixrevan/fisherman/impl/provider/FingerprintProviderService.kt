/*
 * Turns a capture mode into a Result of FingerprintData. fetchFingerprint picks one of three
 * paths: a simulation, a source the provider builds, or a disabled source. fetch then suspends on
 * that source and unwraps its Result, so every failure, whether thrown or returned, ends as a
 * failed Result.
 */
package com.ixrevan.fisherman.impl.provider

import com.ixrevan.fisherman.FishermanConfiguration
import com.ixrevan.fisherman.FishermanSimulationConfig
import com.ixrevan.fisherman.impl.data.model.FishermanSimulation
import com.ixrevan.fisherman.impl.fingerprint.DisabledFingerprintSource
import com.ixrevan.fisherman.impl.fingerprint.FingerprintProvider
import com.ixrevan.fisherman.impl.fingerprint.FingerprintSource
import com.ixrevan.fisherman.impl.fingerprint.FingerprintSourceImpl
import com.ixrevan.fisherman.impl.model.FingerprintData
import com.ixrevan.fisherman.impl.model.FishermanMode

/**
 * Gets the fingerprint for a capture: a simulation (the configuration's first, then the
 * backend's) answers without a request; a fingerprint request goes to the source the provider
 * builds for it; no mode fails as disabled.
 */
internal class FingerprintProviderService(
    private val configuration: FishermanConfiguration,
    private val provider: FingerprintProvider,
) {
    suspend fun fetchFingerprint(mode: FishermanMode, linkedId: String): Result<FingerprintData> {
        // The configuration's simulation wins over the mode's, so with a configured simulation
        // even a FingerprintRequest mode makes no request.
        val simulation = configuration.simulation ?: (mode as? FishermanMode.Simulation)?.config
        // A simulation missing visitorId or requestId throws from checkNotNull inside runCatching,
        // so the caller gets a failed Result rather than an exception.
        if (simulation != null) return runCatching { simulated(simulation) }
        val source = when (mode) {
            is FishermanMode.FingerprintRequest -> provider.createSource(mode)
            else -> DisabledFingerprintSource()
        }
        return fetch(source, linkedId)
    }

    private fun simulated(config: FishermanSimulationConfig) = FingerprintData(
        fingerprint = checkNotNull(config.visitorId) { "Simulation without visitorId" },
        requestId = checkNotNull(config.requestId) { "Simulation without requestId" },
        simulation = FishermanSimulation(true, FishermanSimulation.Config(config.visitorId, config.requestId, config.riskLabels)),
    )

    private suspend fun fetch(source: FingerprintSource, linkedId: String): Result<FingerprintData> {
        return runCatching {
            // valueOf throws the failure carried in the source's Result, which runCatching
            // catches; the cast expects the success value to be FingerprintData.
            FingerprintSourceImpl.valueOf(source.fetch(linkedId)) as FingerprintData
        }
    }
}
