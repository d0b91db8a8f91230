/*
 * Reports whether a string has zero length; a string of only spaces counts as non-empty.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object EmptyStringCheck : Function1<String, Boolean> {
    fun isEmpty(value: String): Boolean {
        return value.isEmpty()
    }

    override fun invoke(value: String): Boolean {
        return isEmpty(value)
    }
}
