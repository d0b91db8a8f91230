package app.kyc

import app.result.Failure
import app.result.KycStatus
import app.result.Success
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Producer bodies for the KYC repository.
 *
 * Responsibilities:
 *  - kind 0: query the status once, then every 5 s while signed in and the status is
 *    neither [Success] nor [Failure]; refresh requests are handled by a launched job
 *  - otherwise: launch the push-event job and the polling job into one producer
 */
class KycPollLoop(private val repository: KycStatusRepository, private val kind: Int) {
    /** Run the producer and suspend until its channel is closed. */
    suspend fun run(scope: ProducerScope<KycStatus>) {
        when (kind) {
            0 -> poll(scope)
            else -> merge(scope)
        }
    }

    private suspend fun poll(scope: ProducerScope<KycStatus>) {
        val r = repository

        // Refresh requests are served alongside the polling loop
        scope.launch { KycSyncJob(r, scope, 0).run() }

        // The first query runs immediately. Later ones wait 5 s each.
        r.queryStatus()?.let { scope.trySend(it) }
        while (scope.isActive) {
            delay(5_000L)
            // While signed out the loop keeps ticking but sends nothing.
            if (r.tokenStore.loggedInFlow.value) {
                // This is the merged state, so a push event or refresh that reaches Success or
                // Failure also stops polling.
                val current = r.statusFlow.value
                // Final states need no further polling
                if (current != Success && current !is Failure) {
                    r.queryStatus()?.let { scope.trySend(it) }
                }
            }
        }
        // Reached only after the loop exits, once the scope is no longer active.
        scope.awaitClose { }
    }

    private suspend fun merge(scope: ProducerScope<KycStatus>) {
        val r = repository

        scope.launch { KycSyncJob(r, scope, 1).run() } // push events
        scope.launch { KycSyncJob(r, scope, 2).run() } // status polling
        // Keeps the merged producer open until its collector cancels. The two launched children
        // are cancelled with it.
        scope.awaitClose { }
    }
}
