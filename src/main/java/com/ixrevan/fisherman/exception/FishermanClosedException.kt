package com.ixrevan.fisherman.exception

/**
 * The failure a capture returns once close has released the SDK instance.
 */
class FishermanClosedException : Exception("FishermanSDK instance is released")
