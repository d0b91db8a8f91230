/*
 * Holds a single string resolved once from the StringPool on first access.
 */
package com.zalmeza.android.fpjs_pro_internal

object ConstantsHolder3 {
    @JvmField
    val value: String = StringPool.ConstantsHolder3Entry.instance.resolve()
}
