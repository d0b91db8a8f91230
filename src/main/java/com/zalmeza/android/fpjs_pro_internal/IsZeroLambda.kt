/*
 * A shared function object that tests whether a Long equals zero, e.g. 0 gives true and -1 false.
 */
package com.zalmeza.android.fpjs_pro_internal

private class IsZeroLambda : (Long) -> Boolean {
    companion object { @JvmField val instance = IsZeroLambda() }

    private fun isZero(value: Long): Boolean {
        return value == 0L
    }

    override fun invoke(value: Long): Boolean {
        return isZero(value)
    }
}
