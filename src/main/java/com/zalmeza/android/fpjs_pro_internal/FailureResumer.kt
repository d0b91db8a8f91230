/*
 * Reports an Error by resuming the continuation with a failed Result holding a
 * FingerprintException, but only for the first caller to flip the shared completed flag.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.Error
import com.zalmeza.android.fpjs_pro.FingerprintException
import java.util.concurrent.atomic.AtomicBoolean

/** Resumes suspension with failure using the atomic guard. */
internal class FailureResumer(
    private val completed: AtomicBoolean,
    private val continuation: ql.k<SafeResult>,
) : (Error) -> Unit {

    override fun invoke(error: Error) {
        if (completed.compareAndSet(false, true)) {
            continuation.resumeWith(Result.failure(FingerprintException(error)))
        }
    }
}
