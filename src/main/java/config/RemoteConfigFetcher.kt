package config

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import d3.PackedValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import r3.GeoPermissionState
import r3.ScreenFactoryB
import x4.ValueHolder
import y0.AnimationValueFn
import z1.ProbeArgs

/**
 * Suspending job chosen by [variant]: variant 0 fetches and activates remote
 * config, the other variants work on [ref] with [runScheduled].
 */
class RemoteConfigFetcher(
    private val ref: Any?,
    private val runScheduled: Long,
    private val variant: Int,
) {

    /** Fetches remote config with the given minimum fetch interval, then activates it. */
    suspend operator fun invoke(minimumFetchIntervalSeconds: Long): Boolean {

        val cfg =
            Firebase.remoteConfig

        cfg.fetch(minimumFetchIntervalSeconds).await()

        // Returns activate's result, true only when fetched values were newly activated.
        return cfg.activate().await()
    }

    /** Waits [runScheduled] in two steps, then fails the pending continuation with a timeout. */
    private suspend fun failAfterTimeout() {

        // The two delays together wait runScheduled milliseconds, with the last 8 ms as a separate
        // step.
        delay(runScheduled - 8L)

        delay(8L)

        val cancellableContinuation =
            (ref as ScreenFactoryB)
                .continuation

        // A null continuation means nothing is resumed and no timeout error is raised.
        cancellableContinuation
            ?.resumeWith(
                Result.failure(
                    GeoPermissionState(
                        runScheduled
                    )
                )
            )
    }

    private suspend fun updateTarget() {

        (ref as ValueHolder)
            .target
            .update(runScheduled)
    }

    private suspend fun animateToTarget() {

        (ref as AnimationValueFn)
            .animateTo(
                PackedValue(
                    runScheduled
                ),
                ProbeArgs.spec
            )
    }

    suspend fun run(
    ) {
        when (variant) {
            // runScheduled doubles as the minimum fetch interval in seconds here.
            0 -> invoke(runScheduled)
            1 -> failAfterTimeout()
            2 -> updateTarget()
            else -> animateToTarget()
        }
    }
}
