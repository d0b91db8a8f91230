package com.ixrevan.fisherman.impl.utils

import android.os.Build

/** The device as the X-Mob-Dev header names it: manufacturer and model. */
internal object DeviceInfo {
    fun deviceId(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
}
