/*
 * Singleton no-argument action; invoking it has no effect and returns Unit.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object NoOpActionB : () -> Unit {

    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
