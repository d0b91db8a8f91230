package app.casino2

/**
 * The outcome of a casino request made through runLoggingFailures: the value it returned
 * ([FetchSuccess]) or a failure that was logged ([FetchFailure]).
 */
sealed interface RemoteResult<out T>
