/*
 * Kotlin suspend-style contract: report takes a string and a Throwable, and its result comes
 * through the Continuation.
 */
package com.ixrevan.fisherman;

import kotlin.coroutines.Continuation;

public interface ErrorReporter {
    Object report(String str, Throwable th, Continuation continuation);
}
