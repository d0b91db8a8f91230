package casino.ui

import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.RemoteResult
import casino.CasinoError
import com.apollographql.apollo3.exception.ApolloException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger2

/**
 * Runs a casino request, turning its outcome into a [RemoteResult]: the value, or FetchFailure
 * after logging what went wrong. A request that failed as requests do (no network, a GraphQL
 * error) is logged as a warning with [failureMsg]; any other exception is logged as an error with
 * [unexpectedMsg]. Cancellation is not a failure and goes on to the caller.
 */
suspend fun <T> runLoggingFailures(
    log: Logger2,
    tag: String,
    failureMsg: String,
    unexpectedMsg: String,
    block: suspend () -> T,
): RemoteResult<T> =
    try {
        FetchSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        log.warn(tag, failureMsg, e)
        FetchFailure
    } catch (e: ApolloException) {
        log.warn(tag, failureMsg, e)
        FetchFailure
    } catch (e: CasinoError) {
        log.warn(tag, failureMsg, e)
        FetchFailure
    } catch (e: Exception) {
        log.error(tag, unexpectedMsg, e)
        FetchFailure
    }
