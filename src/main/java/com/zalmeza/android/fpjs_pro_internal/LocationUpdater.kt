/*
 * Asks the LocationManager for one location fix, chosen by criteria that favour fine,
 * high-accuracy, altitude-capable providers at high power and any cost, and delivers it to a
 * LocationWatcher that holds the handle as its sink and the provider as its context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Criteria
import android.location.LocationManager
import android.os.Looper

/** Function wrapping requestSingleUpdate with Criteria. */
internal class LocationUpdater(
    private val provider: SystemServiceProvider,
) : (ServiceHandle) -> Unit {

    override fun invoke(handle: ServiceHandle) {
        val criteria = Criteria()
        criteria.setAccuracy(Criteria.ACCURACY_FINE)
        criteria.setPowerRequirement(Criteria.POWER_HIGH)
        criteria.setCostAllowed(true)
        criteria.setAltitudeRequired(true)
        criteria.setBearingRequired(false)
        criteria.setSpeedRequired(false)
        criteria.setHorizontalAccuracy(Criteria.ACCURACY_HIGH)
        criteria.setVerticalAccuracy(Criteria.ACCURACY_HIGH)

        val watcher = LocationWatcher()
        watcher.locationSink = handle
        watcher.context = provider

        val lm: LocationManager = provider.locationManager()
        // Callbacks run on the main looper's thread.
        lm.requestSingleUpdate(criteria, watcher, Looper.getMainLooper())
    }
}
