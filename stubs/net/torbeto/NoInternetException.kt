// Stand-in for apollo-kotlin 4's private RetryException (an object in RetryOnErrorInterceptor.kt, not reachable from
// outside the library) under the name net.torbeto.NoInternetException: the marker the retry interceptor throws for a
// network failure carried in a response, so that its retryWhen step retries.
package net.torbeto

object NoInternetException : Exception()
