/*
 * Holds one string, resolved from its StringPool entry when the object is first accessed.
 */
package com.zalmeza.android.fpjs_pro_internal

object ConfigHolder {
    @JvmField
    val value: String = StringPool.ConfigHolderEntry.instance.resolve()
}
