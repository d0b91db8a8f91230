package com.zalmeza.android.fpjs_pro_internal

import java.util.concurrent.atomic.AtomicBoolean

/** Sets the flag when a throwable is reported. */
internal class ErrorFlagSetter(
    private val flag: AtomicBoolean,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // The throwable itself is discarded; repeated reports leave the flag true.
        flag.set(true)
    }
}
