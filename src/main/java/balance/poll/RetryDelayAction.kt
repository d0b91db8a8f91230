/*
 * Retry predicate in the shape Flow.retryWhen expects: it waits a growing, jittered delay and
 * allows five retries (attempts 0 to 4).
 */
package balance.poll

import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper for retry delay with exponential backoff.
 */
val retryDelayAction: suspend FlowCollector<*>.(Throwable, Long) -> Boolean = { _, attempt ->
    if (attempt >= 5L) {
        false
    } else {
        // Attempts 0 to 4 wait 1, 2, 4, 8 and 16 seconds, so the 30-second cap is never reached;
        // jitter adds up to ±20%, so attempt 2 waits 3.2 to 4.8 seconds.
        val baseDelay = minOf(
            1000L * (1L shl attempt.toInt()),
            30000L
        )
        val jitter = (baseDelay * 0.2 * Random.nextDouble(-1.0, 1.0)).toLong()
        delay(baseDelay + jitter)
        true
    }
}
