/*
 * Holds one string constant, computed once when the object is first accessed.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ConstantsHolder2 {
    val DEFAULT_VALUE: String = P28427.x7_2.e.vD14832N6715()
}
