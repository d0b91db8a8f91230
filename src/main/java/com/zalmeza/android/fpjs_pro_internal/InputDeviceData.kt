/*
 * Immutable value pairing a name with a vendor string, compared by both fields.
 */
package com.zalmeza.android.fpjs_pro_internal

data class InputDeviceData(
    val name: String,
    val vendor: String,
)
