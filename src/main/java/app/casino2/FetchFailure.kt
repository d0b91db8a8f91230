package app.casino2

/** The request failed (a GraphQL or state error); the failure has been logged. */
object FetchFailure : RemoteResult<Nothing>
