/*
 * Runs the SDK's capture flow: on the injected dispatcher it loads info, hands it with the
 * linkedId to the fingerprint provider, sends the fingerprint through the repository and maps the
 * outcome to a FishermanResult. Failures are logged at once and also reported asynchronously on
 * the shared scope. close() sets a volatile flag and cancels that scope, after which capture
 * returns Closed without doing any work.
 */
package com.ixrevan.fisherman.impl

import com.ixrevan.fisherman.ErrorReporter
import com.ixrevan.fisherman.FishermanConfiguration
import com.ixrevan.fisherman.FishermanError
import com.ixrevan.fisherman.FishermanFingerprint
import com.ixrevan.fisherman.FishermanResult
import com.ixrevan.fisherman.FishermanSDK
import com.ixrevan.fisherman.exception.FishermanClosedException
import com.ixrevan.fisherman.impl.log.Logger
import com.ixrevan.fisherman.impl.provider.FingerprintProviderService
import com.ixrevan.fisherman.impl.provider.InfoProviderService
import com.ixrevan.fisherman.impl.repository.FishermanRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class FishermanSdkImpl(
    private val configuration: FishermanConfiguration,
    private val repository: FishermanRepository,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val infoProvider: InfoProviderService,
    private val fingerprintProvider: FingerprintProviderService,
    private val errorReporter: ErrorReporter,
) : FishermanSDK {

    private val logger = Logger("Main")

    init {
        logger.debug("FishermanSDK created")
        // Only the first 12 characters of the access token are written to the log.
        logger.info {
            """
                Configuration:
                Token: ${configuration.accessToken.take(12)}...
                Base Url: ${configuration.baseUrl}
                Simulation: ${configuration.simulation}
            """.trimIndent()
        }
    }

    /**
     * Volatile so a close() on another thread is seen by the next capture; the flag is read only
     * at the start of capture, so a capture already past that check runs to the end.
     */
    @Volatile
    private var isReleased = false

    private fun reportError(message: String, throwable: Throwable) {
        logger.error(message, throwable)
        // Passing NonCancellable replaces the scope's Job, so the report is not a child of the
        // scope and still runs after close() has cancelled it.
        scope.launch(NonCancellable) {
            errorReporter.report(message, throwable)
        }
    }

    override suspend fun capture(linkedId: String): FishermanResult<FishermanFingerprint, FishermanError> {
        return withContext(dispatcher) {
            logger.info("Collecting FP, linkedId: $linkedId")
            if (isReleased) {
                logger.warn("FishermanSDK instance is released, aborting")
                return@withContext FishermanResult.Err(
                    FishermanError.Closed(FishermanClosedException())
                )
            }

            // A failed info lookup ends capture with InitializationFailure before any fingerprint
            // work starts.
            val info = infoProvider.getInfo()
            info.exceptionOrNull()?.let { t ->
                reportError("Error during calling info", t)
                return@withContext FishermanResult.Err(
                    FishermanError.InitializationFailure(t)
                )
            }

            // Each step yields a Result; nested results are flattened so a failed step fails the whole chain.
            val result = info
                .mapCatching {
                    // fetchFingerprint returns its own Result, so mapCatching yields a nested
                    // Result; the getOrElse below unwraps it, and a thrown exception becomes a
                    // failure the same way.
                    fingerprintProvider.fetchFingerprint(it, linkedId)
                        .onFailure { t -> reportError("Error during calling fp sdk", t) }
                }
                .getOrElse { Result.failure(it) }
                .mapCatching { fingerprint ->
                    logger.debug("Sending fp result")
                    logger.info { "Result $fingerprint" }
                    // The send result is mapped back to the fingerprint, so the chain carries the
                    // fingerprint rather than the send response.
                    repository.sendFingerprint(fingerprint)
                        .onFailure { t -> reportError("Error during sending fp result", t) }
                        .map { fingerprint }
                }
                .getOrElse { Result.failure(it) }

            // Any failure from fetching or sending lands here and is returned as
            // FingerprintFailure; reporting already happened in the step that failed.
            val fpResult = result.getOrElse { t ->
                logger.info("FP collection error", t)
                return@withContext FishermanResult.Err(
                    FishermanError.FingerprintFailure(t)
                )
            }

            logger.info("Fp collected successfully")

            FishermanResult.Ok(
                FishermanFingerprint(
                    fpResult.fingerprint
                )
            )
        }
    }

    /**
     * Repeated calls only log; cancelling the scope stops pending reports it launched, but not a
     * running capture, which runs in the caller's context.
     */
    override fun close() {
        logger.info("Releasing FishermanSDK instance")
        if (!isReleased) {
            isReleased = true
            scope.cancel(CancellationException("Fisherman SDK closed", null))
            logger.info("FishermanSDK instance released")
        }
    }
}
