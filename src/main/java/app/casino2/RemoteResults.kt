package app.casino2

/** The value of a successful result; null for a failure or when there is no result yet. */
fun <T> RemoteResult<T>?.getSuccessOrNull(): T? = (this as? FetchSuccess<T>)?.value
