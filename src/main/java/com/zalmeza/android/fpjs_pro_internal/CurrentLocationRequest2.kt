/*
 * Requests one current location fix from a single provider and delivers it to a ServiceHandle.
 * When invoked, it gets a LocationManager from LocationCollector.dispatch and then calls
 * getCurrentLocation. It creates a fresh CancellationSignal for that call and also hands it to
 * LocationResultConsumer along with the handle.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.LocationManager
import android.os.CancellationSignal

private class CurrentLocationRequest2(
    private val requestType: LocationCollector,
    private val provider: String
) : (ServiceHandle) -> Unit {

    override fun invoke(handle: ServiceHandle) {
        requestType.requestLocation(handle)
    }

    private fun LocationCollector.requestLocation(handle: ServiceHandle) {
        val cancellationSignal = CancellationSignal()
        val args = arrayOfNulls<Any>(1)
        args[0] = requestType
        // sixth and fourth are drawn before the inline CounterSource values, so moving these lines
        // changes which value each dispatch argument receives.
        val sixth = CounterSource.nextValue()
        val fourth = CounterSource.nextValue()
        // Obtains the LocationManager through the collector's static entry point.
        val locationManager = LocationCollector.dispatch(
            args,
            CounterSource.nextValue(),
            -2017728549,
            fourth,
            2017728552,
            sixth,
            CounterSource.nextValue()
        ) as LocationManager
        locationManager.getCurrentLocation(
            provider,
            cancellationSignal,
            k5.c_2.d(requestType.context),
            LocationResultConsumer(handle, cancellationSignal)
        )
    }
}
