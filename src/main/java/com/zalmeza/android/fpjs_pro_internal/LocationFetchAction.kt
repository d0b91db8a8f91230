/*
 * Reads the current location from a LocationHelper under a timeout-aware context. It then converts
 * the location into a FetchedLocation tagged with the default subtype name and the numeric subtype
 * passed in.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationFetchAction(private val source: LocationHelper, private val subtype: Int) : (SafeWithTimeoutProContext) -> FetchedLocation? {

    override fun invoke(context: SafeWithTimeoutProContext): FetchedLocation? {
        return fetchLocation(context)
    }

    private fun fetchLocation(context: SafeWithTimeoutProContext): FetchedLocation? {
        val location = source.locationReader.getLocation()
        // Runs between the read and the conversion, so an expired timeout is seen before any
        // conversion work starts.
        context.checkTimeout()
        return source.convertToFetchedLocation(
            location,
            DeviceSignal.DefaultSubtype.decodePayload(),
            subtype,
        )
    }
}
