/*
 * Turns device locations into signal samples: one for the default subtype, or one for each subtype
 * name that can be listed. Every lookup goes through setPivotYN16904, whose result is read with
 * getOrDefault. A failed step therefore becomes null, an empty list or 0 instead of throwing.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.Location
import android.location.LocationManager

class LocationDataSource(
    internal val context: Context,
    internal val locationManager: LocationManager
) {
    fun getCurrentLocation(): SignalSample? {
        val location: Location? = setPivotYN16904(block = LocationWrapperProvider(this)).getOrDefault(null)
        return createSample(location, DeviceSignal.DefaultSubtype.decodePayload())
    }

    fun getCurrentLocationBySubtypes(): List<SignalSample> {
        val subtypeNames: List<String> =
            setPivotYN16904(block = SubtypeNamesAction(this)).getOrDefault(emptyList())
        // Subtypes whose location is missing or invalid are dropped by mapNotNull, so the returned
        // list can be shorter than the list of names.
        return subtypeNames.mapNotNull { subtypeName ->
            val location: Location? =
                setPivotYN16904(block = SubtypeLocationAction(this, subtypeName)).getOrDefault(null)
            createSample(location, subtypeName)
        }
    }

    // Only locations that pass the validity check are turned into samples.
    private fun createSample(location: Location?, subtypeName: String): SignalSample? {
        if (location == null || !LocationChecks.isValid(location)) {
            return null
        }
        // A failed time lookup still produces a sample, with time 0.
        val time = setPivotYN16904(block = LocationTimeAction(location)).getOrDefault(0L)
        return SignalSample(subtypeName, time)
    }

    private companion object
}
