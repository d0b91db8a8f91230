/*
 * Requests the last known location and routes the outcome to the handle: on success the handle,
 * cast to LocationReceiver, receives the possibly null location.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient

/** Function wrapping getLastLocation. */
internal class LastLocationFetcher(
    private val locationClient: FusedLocationProviderClient,
) : (ServiceHandle) -> Unit {

    override fun invoke(handle: ServiceHandle) {
        locationClient.lastLocation
            .g(TaskSuccessAdapter({ location: Location? -> (handle as LocationReceiver).onLocation(location) }, 2))
            .e(TaskFailureAdapter(handle, 0))
    }
}
