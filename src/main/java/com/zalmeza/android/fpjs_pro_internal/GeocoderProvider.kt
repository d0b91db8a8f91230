/*
 * Creates a new Geocoder bound to the application context with the US locale on every call, so
 * callers never share one instance, whether they call getGeocoder or invoke the object.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.Geocoder
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import java.util.Locale

internal class GeocoderProvider(private val appContext: Context) : Function1<SafeWithTimeoutProContext, Geocoder> {

    fun getGeocoder(context: SafeWithTimeoutProContext): Geocoder {
        return Geocoder(appContext, Locale.US)
    }

    override fun invoke(context: SafeWithTimeoutProContext): Geocoder {
        return getGeocoder(context)
    }
}
