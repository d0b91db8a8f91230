package balancedata

import app.balance.RealtimeBalanceRepository
import app.graphql.AvailableBalancesData
import app.graphql.AvailableBalancesSubscription
import app.wallet.Balance
import balance.poll.BalanceRepository
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger2 as Logger
import market.MarketCurrencyConfig

/**
 * The balance of the signed-in user: [fetchPenBalance] asks once (UserBalances, through the polling
 * [BalanceRepository]), [observeBalances] follows the AvailableBalances subscription, each event
 * giving the balance that changed.
 */
class BalanceRepositoryImpl(
    private val apiClient: ApolloClient,
    marketCurrencyConfig: MarketCurrencyConfig,
    logger: Logger,
) : RealtimeBalanceRepository {
    private val poller = BalanceRepository(apiClient, marketCurrencyConfig, logger)

    override suspend fun fetchPenBalance(): Balance? = poller.fetchPenBalance()

    /** Each event as a list of the balances it carries; null when an event has no data. */
    fun observeBalances(): Flow<List<Balance>?> =
        apiClient.subscription(AvailableBalancesSubscription()).toFlow()
            .map { response ->
                (response.data as AvailableBalancesData?)?.availableBalances?.let { event ->
                    listOf(Balance(amount = event.balance.amount, currency = event.balance.currency.code))
                }
            }
}
