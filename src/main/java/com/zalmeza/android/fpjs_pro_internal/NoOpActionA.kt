/*
 * Singleton no-argument action; invoking it has no effect and returns Unit.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object NoOpActionA : () -> Unit {

    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
