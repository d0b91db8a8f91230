/*
 * Obtains the system sensor service from the application context as a SensorManager, either by
 * direct call or by invoking the instance.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.hardware.SensorManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class SensorManagerProvider(
    private val appContext: Context,
    ) : Function1<SafeWithTimeoutProContext, SensorManager> {

    fun getSensorManager(context: SafeWithTimeoutProContext): SensorManager {
        // Unlike as?, this plain cast throws if the service is missing or not a SensorManager.
        return appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun invoke(context: SafeWithTimeoutProContext): SensorManager {
        return getSensorManager(context)
    }
}
