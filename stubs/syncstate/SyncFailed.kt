// Stand-in for the GraphQL client's web-socket NetworkError event (internal in the served library) under
// the made-up name syncstate.SyncFailed: cause is the failure.
package syncstate

class SyncFailed(val cause: Throwable)
