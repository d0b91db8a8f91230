/*
 * Fetches the system location service from the application context as a nullable LocationManager,
 * directly or when invoked; the safe cast yields null instead of throwing if the service is
 * missing or of another type.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.LocationManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationManagerProvider(
    private val appContext: Context,
    ) : Function1<SafeWithTimeoutProContext, LocationManager?> {

    fun getLocationManager(context: SafeWithTimeoutProContext): LocationManager? {
        return appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }

    override fun invoke(context: SafeWithTimeoutProContext): LocationManager? {
        return getLocationManager(context)
    }
}
