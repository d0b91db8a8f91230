package app.kyc

import app.graphql.KycVendorVerificationSubscription as UserKycStatusChangeSubscription
import app.result.KycStatus
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.retryWhen

/**
 * A single launchable job of [KycStatusRepository]'s status producers.
 *
 * Each instance performs exactly one of three roles, all sending into [scope]:
 *
 *  - (0) refreshOnRequest — query the status again on every refresh request
 *  - (1) events           — forward KYC push events, re-subscribing on failure
 *  - (else) statusPoll    — forward the statuses produced by the polling loop
 */
class KycSyncJob(private val repository: KycStatusRepository, private val scope: ProducerScope<KycStatus>, private val kind: Int) {
    /**
     * Any kind other than 0 or 1 selects polling.
     */
    suspend fun run() {
        when (kind) {
            0 -> refreshOnRequest()
            1 -> events()
            else -> statusPoll()
        }
    }

    /** Role (0): query the status whenever a refresh is requested */
    private suspend fun refreshOnRequest() {
        // The shared flow never completes, so this collects until the scope is cancelled. trySend
        // drops the status without suspending if the channel is full or closed.
        repository.requestChannel.collect {
            repository.queryStatus()?.let { status -> scope.trySend(status) }
        }
    }

    /** Role (1): stream KYC push status events, re-subscribe on failure */
    private suspend fun events() {
        // SubscriptionRetry always returns true, so a failed subscription is retried with back-off
        // indefinitely, and only cancellation ends it.
        repository.apiClient.subscription(UserKycStatusChangeSubscription())
            .toFlow()
            .mapNotNull { response -> response.data?.toKycStatus() }
            .retryWhen { cause, attempt -> SubscriptionRetry(repository).run(cause, attempt) }
            .collect { scope.send(it) }
    }

    /** Role (else): forward the polled KYC status */
    private suspend fun statusPoll() {
        // The polling loop gets its own channel, and each status is re-sent into the merged scope.
        channelFlow<KycStatus> { KycPollLoop(repository, 0).run(this) }
            .collect { scope.send(it) }
    }
}
