package app.casino2

/** The request returned [value]. */
data class FetchSuccess<out T>(val value: T) : RemoteResult<T>
