/*
 * Asks the fused location client for one current location and passes the result to a callback that
 * must be a LocationResultSink; on failure the callback receives null instead.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient

internal class CurrentLocationFetcher(
    private val locationClient: FusedLocationProviderClient,
    private val locationRequest: CurrentLocationRequest
) : (ServiceHandle) -> Unit {

    override fun invoke(callback: ServiceHandle) {
        requestLocation(callback)
    }

    fun requestLocation(callback: ServiceHandle) {
        // The null cancellation token means this request cannot be cancelled; because a failure
        // delivers null, the sink cannot tell a failed request from a successful one that found no
        // location.
        locationClient
            .getCurrentLocation(locationRequest, null)
            .addOnSuccessListener(LocationResultHandler(callback))
            .addOnFailureListener { _ -> (callback as LocationResultSink).deliver(null) }
    }

    private class LocationResultHandler(
        private val callback: ServiceHandle
    ) : (Location?) -> Unit {

        override fun invoke(location: Location?) {
            onLocation(location)
        }

        fun onLocation(location: Location?) {
            (callback as LocationResultSink).deliver(location)
        }
    }
}
