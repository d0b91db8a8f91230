/*
 * Reads the global automatic time zone setting as an Int, using the content resolver held by the
 * given ReflectiveCaller; a companion helper returns a cached runtime memory figure.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.provider.Settings

internal class AutoTimeZoneReader(
    private val resolverHolder: ReflectiveCaller,
) : () -> Int {

    override fun invoke(): Int {
        return readAutoTimeZone()
    }

    fun readAutoTimeZone(): Int {
        // Settings.Global.getInt without a default throws SettingNotFoundException when the
        // setting is absent, so callers get that failure instead of a fallback value.
        return Settings.Global.getInt(
            resolverHolder.resolver,
            Settings.Global.AUTO_TIME_ZONE,
        )
    }

    companion object {
        private var promotionCounter = 0
        private var myNameHash = 0

        // Reads the runtime memory only once every 9064616 calls and returns the cached value otherwise.
        @JvmStatic
        fun totalMemorySeed(): Int {
            if (promotionCounter++ % 9064616 != 0) {
                return myNameHash
            }
            myNameHash = Runtime.getRuntime().totalMemory().toInt()
            return myNameHash
        }
    }
}
