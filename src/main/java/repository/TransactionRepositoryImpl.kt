/*
 * Fetches a page of the user's transactions with a GraphQL query sent through an Apollo client. On
 * the way out, the domain account-type filter becomes the schema enum; on the way in, the schema
 * enum becomes account types again. A failed response throws instead of returning a partial list.
 * Each result becomes a Transaction with its value sign flipped. The list is then split by
 * currency, and only those in the market's currency are returned, with the rest counted and logged
 * as a warning.
 */
package repository

import app.graphql.UserTransactionsQuery
import l9.b_2
import com.apollographql.apollo3.ApolloClient as d_2
import logging.Logger2 as Logger
import app.graphql2.Absent as y_2
import app.graphql2.Present as z_2
import market.PeruCurrency
import model.AccountType
import model.Transaction
import enums.BetAdjustmentType

internal class TransactionRepositoryImpl(
    private val client: d_2,
    private val marketConfig: PeruCurrency,
    private val logger: Logger,
) : app.transactions.TransactionRepository {

    /**
     * limit and offset go to the server unchanged, so paging is decided there before any local
     * filtering.
     */
    override suspend fun fetchTransactions(
        limit: Int,
        offset: Int,
        types: List<AccountType>?,
    ): List<Transaction> {
        // A null types list becomes Absent, so no filter argument is sent. An empty list becomes
        // Present with no entries, which the query receives as an explicit empty filter.
        val query = UserTransactionsQuery(
            limit = limit,
            offset = offset,
            types = types
                ?.map { type ->
                    when (type) {
                        // The when is an expression with no else branch, so any new AccountType
                        // case must be mapped here before the code compiles. Unknown goes out as
                        // UNKNOWN__.
                        AccountType.BetAdjustment -> BetAdjustmentType.betAdjustment
                        AccountType.BonusCode -> BetAdjustmentType.bonusCode
                        AccountType.BonusDrop -> BetAdjustmentType.bonusDrop
                        AccountType.CampaignWithdrawal -> BetAdjustmentType.campaignWithdrawal
                        AccountType.CashierDeposit -> BetAdjustmentType.cashierDeposit
                        AccountType.CashierWithdrawal -> BetAdjustmentType.cashierWithdrawal
                        AccountType.ChallengeClaim -> BetAdjustmentType.challengeClaim
                        AccountType.ChallengeCreation -> BetAdjustmentType.challengeCreation
                        AccountType.DailyBonusClaim -> BetAdjustmentType.dailyBonusClaim
                        AccountType.DepositBonus -> BetAdjustmentType.depositBonus
                        AccountType.EsportBetAdjustment -> BetAdjustmentType.esportBetAdjustment
                        AccountType.FaucetClaim -> BetAdjustmentType.faucetClaim
                        AccountType.FiatPurchase -> BetAdjustmentType.fiatPurchase
                        AccountType.FiatRedemption -> BetAdjustmentType.fiatRedemption
                        AccountType.HoldingBalance -> BetAdjustmentType.holdingBalance
                        AccountType.KickRewardClaim -> BetAdjustmentType.kickRewardClaim
                        AccountType.ManualBonus -> BetAdjustmentType.manualBonus
                        AccountType.MixpanelClaim -> BetAdjustmentType.mixpanelClaim
                        AccountType.OptimoveClaim -> BetAdjustmentType.optimoveClaim
                        AccountType.PostcardCodeClaim -> BetAdjustmentType.postcardCodeClaim
                        AccountType.PromoCampaignClaim -> BetAdjustmentType.promoCampaignClaim
                        AccountType.RacebookBetAdjustment -> BetAdjustmentType.racebookBetAdjustment
                        AccountType.RacePayout -> BetAdjustmentType.racePayout
                        AccountType.RainReceived -> BetAdjustmentType.rainReceived
                        AccountType.RainSend -> BetAdjustmentType.rainSend
                        AccountType.Rakeback -> BetAdjustmentType.rakeback
                        AccountType.SportBetAdjustment -> BetAdjustmentType.sportBetAdjustment
                        AccountType.SportsbookPromotionPayout -> BetAdjustmentType.sportsbookPromotionPayout
                        AccountType.SportsbookXMultiBetAdjustment -> BetAdjustmentType.sportsbookXMultiBetAdjustment
                        AccountType.SwapDeposit -> BetAdjustmentType.swapDeposit
                        AccountType.SwapWithdrawal -> BetAdjustmentType.swapWithdrawal
                        AccountType.SwishBetAdjustment -> BetAdjustmentType.swishBetAdjustment
                        AccountType.TipReceived -> BetAdjustmentType.tipReceived
                        AccountType.TipSend -> BetAdjustmentType.tipSend
                        AccountType.TopUpBonusClaim -> BetAdjustmentType.topUpBonusClaim
                        AccountType.VaultDeposit -> BetAdjustmentType.vaultDeposit
                        AccountType.VaultWithdrawal -> BetAdjustmentType.vaultWithdrawal
                        AccountType.Unknown -> BetAdjustmentType.UNKNOWN__
                    }
                }
                ?.let { z_2(it) }
                ?: y_2
        )

        // The call is built from the client and query and run once here; every field read below
        // comes from this single response.
        val response = b_2(client, query).a()

        // check throws IllegalStateException when response.a() is true. The message is built only
        // on failure, from the first entry of response.d, and reads "UserTransactions query
        // failed: null" when there is no entry.
        check(!response.a()) {
            val message = response.d?.firstOrNull()?.a
            "UserTransactions query failed: $message"
        }

        // The as-cast lets null data pass, and a null user or transactions list also ends in
        // orEmpty, giving an empty list rather than an error. A non-null value of another type
        // would throw ClassCastException. The value is negated while amount is kept as given, so a
        // server value of 25 becomes -25.
        val transactions = (response.c as app.graphql.UserData3?)?.user?.transactions?.map { data ->
            Transaction(
                id = data.id,
                amount = data.amount,
                value = -data.value,
                currency = data.currency.code,
                type = when (data.type) {
                    // This is the reverse of the mapping above and is also exhaustive, so the two
                    // must stay in step. UNKNOWN__ maps back to Unknown.
                    BetAdjustmentType.betAdjustment -> AccountType.BetAdjustment
                    BetAdjustmentType.bonusCode -> AccountType.BonusCode
                    BetAdjustmentType.bonusDrop -> AccountType.BonusDrop
                    BetAdjustmentType.campaignWithdrawal -> AccountType.CampaignWithdrawal
                    BetAdjustmentType.cashierDeposit -> AccountType.CashierDeposit
                    BetAdjustmentType.cashierWithdrawal -> AccountType.CashierWithdrawal
                    BetAdjustmentType.challengeClaim -> AccountType.ChallengeClaim
                    BetAdjustmentType.challengeCreation -> AccountType.ChallengeCreation
                    BetAdjustmentType.dailyBonusClaim -> AccountType.DailyBonusClaim
                    BetAdjustmentType.depositBonus -> AccountType.DepositBonus
                    BetAdjustmentType.esportBetAdjustment -> AccountType.EsportBetAdjustment
                    BetAdjustmentType.faucetClaim -> AccountType.FaucetClaim
                    BetAdjustmentType.fiatPurchase -> AccountType.FiatPurchase
                    BetAdjustmentType.fiatRedemption -> AccountType.FiatRedemption
                    BetAdjustmentType.holdingBalance -> AccountType.HoldingBalance
                    BetAdjustmentType.kickRewardClaim -> AccountType.KickRewardClaim
                    BetAdjustmentType.manualBonus -> AccountType.ManualBonus
                    BetAdjustmentType.mixpanelClaim -> AccountType.MixpanelClaim
                    BetAdjustmentType.optimoveClaim -> AccountType.OptimoveClaim
                    BetAdjustmentType.postcardCodeClaim -> AccountType.PostcardCodeClaim
                    BetAdjustmentType.promoCampaignClaim -> AccountType.PromoCampaignClaim
                    BetAdjustmentType.racebookBetAdjustment -> AccountType.RacebookBetAdjustment
                    BetAdjustmentType.racePayout -> AccountType.RacePayout
                    BetAdjustmentType.rainReceived -> AccountType.RainReceived
                    BetAdjustmentType.rainSend -> AccountType.RainSend
                    BetAdjustmentType.rakeback -> AccountType.Rakeback
                    BetAdjustmentType.sportBetAdjustment -> AccountType.SportBetAdjustment
                    BetAdjustmentType.sportsbookPromotionPayout -> AccountType.SportsbookPromotionPayout
                    BetAdjustmentType.sportsbookXMultiBetAdjustment -> AccountType.SportsbookXMultiBetAdjustment
                    BetAdjustmentType.swapDeposit -> AccountType.SwapDeposit
                    BetAdjustmentType.swapWithdrawal -> AccountType.SwapWithdrawal
                    BetAdjustmentType.swishBetAdjustment -> AccountType.SwishBetAdjustment
                    BetAdjustmentType.tipReceived -> AccountType.TipReceived
                    BetAdjustmentType.tipSend -> AccountType.TipSend
                    BetAdjustmentType.topUpBonusClaim -> AccountType.TopUpBonusClaim
                    BetAdjustmentType.vaultDeposit -> AccountType.VaultDeposit
                    BetAdjustmentType.vaultWithdrawal -> AccountType.VaultWithdrawal
                    BetAdjustmentType.UNKNOWN__ -> AccountType.Unknown
                },
                createdAt = data.createdAt,
            )
        }.orEmpty()

        // Only transactions in the market's currency are returned; the rest are logged.
        val (matching, nonMatching) = transactions.partition { transaction ->
            transaction.currency.equals(marketConfig.getCode(), ignoreCase = true)
        }

        // The match is case-insensitive, so "usd" matches a market code "USD". The warning lists
        // each dropped currency once, in first-seen order: two BTC and one ETH give "Dropped 3
        // transactions not in market USD: BTC, ETH". Nothing is logged when every transaction
        // matches.
        if (nonMatching.isNotEmpty()) {
            logger.warn(
                "TransactionRepository",
                "Dropped ${nonMatching.size} transactions not in market ${marketConfig.getCode()}: " +
                        nonMatching.map { it.currency }.distinct().joinToString()
            )
        }

        // Server order is kept among matching entries. Filtering happens after the server has
        // applied limit, so the list can be shorter than limit even when the server returned a
        // full page.
        return matching
    }
}
