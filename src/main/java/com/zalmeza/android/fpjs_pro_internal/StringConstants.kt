/*
 * Decodes DeviceSignal.ConstantKey once, when the object is initialized, and exposes the result to
 * Java as a static field.
 */
package com.zalmeza.android.fpjs_pro_internal

object StringConstants {
    @JvmField
    val constantValue: String = DeviceSignal.ConstantKey.decodePayload()
}
