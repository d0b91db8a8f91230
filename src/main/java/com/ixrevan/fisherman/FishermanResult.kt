package com.ixrevan.fisherman

/**
 * Result of an SDK call: the value, or the error that stopped it.
 */
sealed interface FishermanResult<out T, out E> {
    data class Ok<out T>(val value: T) : FishermanResult<T, Nothing>
    data class Err<out E>(val error: E) : FishermanResult<Nothing, E>
}
