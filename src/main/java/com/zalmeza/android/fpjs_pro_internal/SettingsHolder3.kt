/*
 * Holds a payload string decoded once when the object first initializes.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object SettingsHolder3 {
    @JvmField
    val tag: String = DeviceSignal.Signal179.decodePayload()
}
