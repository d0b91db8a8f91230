package com.zalmeza.android.fpjs_pro.tools.threading;

/**
 * The context a signal provider runs in when its work is bounded by a time limit. The work runs
 * on a thread that is interrupted when the limit passes; {@link #checkTimeout()} is where a
 * provider stops once that has happened.
 */
public final class SafeWithTimeoutProContext {

    /**
     * Throws {@link InterruptedException} (unchecked from Kotlin's view) when the current thread
     * was interrupted because its time ran out; returns normally otherwise.
     */
    public static void checkTimeout() throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException("Timed out");
        }
    }
}
