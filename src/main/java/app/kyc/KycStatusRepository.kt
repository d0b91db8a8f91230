package app.kyc

import enums.ValidStatus as RegMarketValidationStatus
import app.graphql.UserOnboardingStatusRegMarketQuery
import logging.Logger2
import app.result.Failure
import app.result.KycStatus
import app.result.KycStatusProvider
import app.result.Pending
import app.result.Success
import session.AppSession
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

import java.util.concurrent.CancellationException

/**
 * Keeps the user's KYC/onboarding status up to date.
 *
 * Maps the GraphQL RegMarketValidationStatus enum to the [KycStatus] types,
 * so the generated type does not leak into UI code.
 */
class KycStatusRepository(val apiClient: ApolloClient, val tokenStore: AppSession, val logger: Logger2, scope: CoroutineScope) : KycStatusProvider {
    /** Each emission triggers a fresh status query. */
    val requestChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Status merged from polling and push events, shared while subscribed. */
    override val statusFlow: StateFlow<KycStatus> = channelFlow<KycStatus> { KycPollLoop(this@KycStatusRepository, 1).run(this) }
        .distinctUntilChanged()
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), Pending)

    /**
     * Query KYC status from the KYC service.
     * Returns null on error or missing data so the caller can keep the cached state.
     */
    suspend fun queryStatus(): KycStatus? {
        val result = runCatching {
            // Null data or a null userOnboardingStatus returns null without logging. Only thrown
            // errors are logged.
            apiClient.query(UserOnboardingStatusRegMarketQuery()).execute()
                .data.let { it as app.graphql.ViewerQuery? }
                ?.user
                ?.let { onboarding ->
                    val regMarket = onboarding.regMarketValidationStatus
                    when (regMarket.validStatus) {
                        // Only REJECTED carries a reason message and details into the result.
                        RegMarketValidationStatus.REJECTED -> Failure(regMarket.reason.rawValue, regMarket.failureCode)
                        RegMarketValidationStatus.PENDING -> Pending
                        RegMarketValidationStatus.VALIDATED -> Success
                        // UNKNOWN__ is Apollo's value for enum constants the client schema lacks.
                        // Mapping it to Pending keeps polling active.
                        RegMarketValidationStatus.UNKNOWN__ -> Pending
                    }
                }
        }
        // runCatching catches every Throwable, so cancellation is rethrown here. Otherwise it
        // would be logged and swallowed, and the coroutine would keep running.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.exceptionOrNull()?.let {
            logger.error("KycStatusRepository", "KYC status query failed: ${it.message}", it)
        }
        // Null here means the caller keeps its current state.
        return result.getOrNull()
    }
}
