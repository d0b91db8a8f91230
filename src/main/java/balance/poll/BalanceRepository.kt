/*
 * Fetches the user's balances once and returns the one in the market's primary currency.
 * [fetchPenBalance] runs UserBalancesQuery and throws on any GraphQL error. It then maps the
 * available amount of each non-null balance to a wallet Balance and splits the list with
 * matchesPrimaryCurrency, logging the currencies it drops.
 */
package balance.poll

import app.balance.RealtimeBalanceRepository
import app.graphql.AvailableAmount as AvailableBalance
import app.graphql.UserBalancesQuery
import logging.Logger2 as Logger
import app.wallet.Balance
import com.apollographql.apollo3.ApolloClient
import market.MarketCurrencyConfig

class BalanceRepository(
    private val apiClient: ApolloClient,
    private val marketCurrencyConfig: MarketCurrencyConfig,
    private val logger: Logger
) : RealtimeBalanceRepository {

    override suspend fun fetchPenBalance(): Balance? {
        val response = apiClient.query(UserBalancesQuery()).execute()

        // Errors throw instead of returning null, so null means only missing data or no matching
        // balance.
        if (response.hasErrors()) {
            val errorMessage = response.errors?.firstOrNull()?.message
            throw IllegalStateException("UserBalances query failed: $errorMessage")
        }

        val filtered = (response.data as model.UserResponse?)?.user?.balances
            ?.filterNotNull()
            ?.map { it.available.toWalletBalance() }
            .orEmpty()
            .partition(marketCurrencyConfig::matchesPrimaryCurrency)

        val (matched, dropped) = filtered
        if (dropped.isNotEmpty()) {
            logger.warn("BalanceRepository", "Dropped ${dropped.size} balances not in market ${marketCurrencyConfig.primaryCurrency}: ${dropped.map { it.currency }}")
        }
        // If several balances match, the first in server order is returned and the rest are
        // ignored without a log.
        return matched.firstOrNull()
    }

    private fun AvailableBalance.toWalletBalance() = Balance(
        amount = amount,
        currency = currency.code
    )
}
