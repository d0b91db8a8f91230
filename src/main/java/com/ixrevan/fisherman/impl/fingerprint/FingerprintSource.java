/*
 * Suspend-style contract: fetch takes a string and completes through the Continuation.
 */
package com.ixrevan.fisherman.impl.fingerprint;

import kotlin.coroutines.Continuation;

public interface FingerprintSource {
    Object fetch(String str, Continuation continuation);
}
