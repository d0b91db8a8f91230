/*
 * Turns a FishermanMode fingerprint request into a FingerprintSource that performs the fetch.
 */
package com.ixrevan.fisherman.impl.fingerprint;

import com.ixrevan.fisherman.impl.model.FishermanMode;

public interface FingerprintProvider {
    FingerprintSource createSource(FishermanMode.FingerprintRequest fingerprintRequest);
}
