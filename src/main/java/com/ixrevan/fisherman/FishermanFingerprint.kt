package com.ixrevan.fisherman

/**
 * Fingerprint model
 * @property visitorId Fingerprint visitor ID.
 */
data class FishermanFingerprint(val visitorId: String)
