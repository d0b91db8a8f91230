package com.ixrevan.fisherman.impl.fingerprint;

import uk.d_2;

public interface FingerprintSource {
    /**
     * Fetches for str; the outcome is delivered through continuation.
     */
    Object fetch(String str, d_2 continuation);
}
