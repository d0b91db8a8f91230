package com.ixrevan.fisherman

/**
 * Fisherman SDK errors
 * @property throwable The caught exception
 */
sealed interface FishermanError {
    /**
     * Every error variant carries the exception that caused it.
     */
    val throwable: Throwable

    data class InitializationFailure(override val throwable: Throwable) : FishermanError
    data class FingerprintFailure(override val throwable: Throwable) : FishermanError
    data class Closed(override val throwable: Throwable) : FishermanError
}
