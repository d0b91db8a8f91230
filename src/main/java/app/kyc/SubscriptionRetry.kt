package app.kyc

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

/**
 * Exponential-back-off retry predicate for KYC push-event subscriptions.
 *
 * Delay sequence: 1 s, 2 s, 4 s, 8 s, 16 s, 30 s, 30 s, …
 */
class SubscriptionRetry(private val repository: KycStatusRepository) {
    suspend fun run(error: Throwable, attempt: Long): Boolean {
        // Rethrown so cancellation is not retried.
        if (error is CancellationException) throw error
        repository.logger.error("KycStatusRepository", "KYC subscription failed (attempt=$attempt): ${error.message}")
        // The attempt is capped at 5 before shifting, so the shift never overflows. Attempt 0
        // waits 1,000 ms, 3 waits 8,000 ms, and 5 or more waits min(32,000, 30,000) = 30,000 ms.
        val backoff = minOf(30_000L, 1_000L shl attempt.coerceAtMost(5L).toInt())
        delay(backoff)
        return true
    }
}
