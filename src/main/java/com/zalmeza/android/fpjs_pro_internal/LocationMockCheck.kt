/*
 * Reports whether a Location came from a mock provider and ignores the context passed to invoke.
 * The companion separately caches SystemClock uptime as an Int.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import android.os.Build

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

private class LocationMockCheck(
    private val location: Location
) : (SafeWithTimeoutProContext) -> Boolean {

    override fun invoke(context: SafeWithTimeoutProContext): Boolean {
        return location.isMockLocation()
    }

    private fun Location.isMockLocation(): Boolean {
        // isMock exists from API 31 (S); older releases fall back to isFromMockProvider.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) isMock else isFromMockProvider
    }

    companion object {
        private var callCount = 0

        private var cachedUptime: Int = 0

        // The cached uptime is refreshed only once every 5390796 calls.
        @JvmStatic
        fun currentUptimeMillis(): Int {
            // The first call reads uptime; toInt wraps once uptime passes Int.MAX_VALUE
            // milliseconds, about 24.8 days.
            if (callCount++ % 5390796 == 0) {
                cachedUptime = android.os.SystemClock.uptimeMillis().toInt()
            }
            return cachedUptime
        }
    }
}
