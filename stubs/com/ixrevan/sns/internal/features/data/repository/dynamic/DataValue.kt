// Stand-in for the KYC vendor SDK's cached-value holder (not in the tree) that DataKeeper keeps: empty,
// a fetched value, or a failed fetch that keeps the last known value beside the error.
package com.ixrevan.sns.internal.features.data.repository.dynamic

internal sealed class DataValue<T> {
    class Empty<T> : DataValue<T>()

    data class Success<T>(val value: T) : DataValue<T>()

    data class Error<T>(val value: T?, val error: Throwable) : DataValue<T>()

    fun hasValue(): Boolean = this is Success

    fun valueOrNull(): T? = when (this) {
        is Success -> value
        is Error -> value
        is Empty -> null
    }

    /** The fetched value; an error state throws its error, an empty one an IllegalStateException. */
    val requireValue: T
        get() = when (this) {
            is Success -> value
            is Error -> throw error
            is Empty -> throw IllegalStateException("No value")
        }

    companion object {
        fun <T> success(value: T): DataValue<T> = Success(value)

        fun <T> error(value: T?, error: Throwable): DataValue<T> = Error(value, error)
    }
}
