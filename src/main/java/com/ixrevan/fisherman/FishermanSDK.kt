package com.ixrevan.fisherman

interface FishermanSDK {
    /**
     * Captures fingerprint.
     *
     * @param linkedId Identifier linked to the capture.
     *
     * @return Result of the capture.
     */
    suspend fun capture(linkedId: String): FishermanResult<FishermanFingerprint, FishermanError>

    fun close()

    /**
     * This empty companion lets the create extension be called as FishermanSDK.create(...).
     */
    companion object
}
