/*
 * Exposes one tag, decoded from StringTable when the object initializes.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object SettingsHolder {
    @JvmField
    val tag = StringTable.SettingsTag.decodePayload()
}
