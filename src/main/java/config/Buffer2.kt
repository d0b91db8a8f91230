package config

/**
 * The outcome of one remote-config fetch: new values activated (TimeoutSuccess), nothing new
 * (TimeoutFailure), or a failure (FailedResult).
 */
interface Buffer2
