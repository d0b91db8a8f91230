package enums

/**
 * The GraphQL enum of a transaction's type (TransactionTypeEnum), used to filter and label the user's transactions.
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class BetAdjustmentType(@JvmField val rawValue: String) {
    betAdjustment("betAdjustment"),
    bonusCode("bonusCode"),
    bonusDrop("bonusDrop"),
    campaignWithdrawal("campaignWithdrawal"),
    cashierDeposit("cashierDeposit"),
    cashierWithdrawal("cashierWithdrawal"),
    challengeClaim("challengeClaim"),
    challengeCreation("challengeCreation"),
    dailyBonusClaim("dailyBonusClaim"),
    depositBonus("depositBonus"),
    esportBetAdjustment("esportBetAdjustment"),
    faucetClaim("faucetClaim"),
    fiatPurchase("fiatPurchase"),
    fiatRedemption("fiatRedemption"),
    holdingBalance("holdingBalance"),
    kickRewardClaim("kickRewardClaim"),
    manualBonus("manualBonus"),
    mixpanelClaim("mixpanelClaim"),
    optimoveClaim("optimoveClaim"),
    postcardCodeClaim("postcardCodeClaim"),
    promoCampaignClaim("promoCampaignClaim"),
    racePayout("racePayout"),
    racebookBetAdjustment("racebookBetAdjustment"),
    rainReceived("rainReceived"),
    rainSend("rainSend"),
    rakeback("rakeback"),
    sportBetAdjustment("sportBetAdjustment"),
    sportsbookPromotionPayout("sportsbookPromotionPayout"),
    sportsbookXMultiBetAdjustment("sportsbookXMultiBetAdjustment"),
    swapDeposit("swapDeposit"),
    swapWithdrawal("swapWithdrawal"),
    swishBetAdjustment("swishBetAdjustment"),
    tipReceived("tipReceived"),
    tipSend("tipSend"),
    topUpBonusClaim("topUpBonusClaim"),
    vaultDeposit("vaultDeposit"),
    vaultWithdrawal("vaultWithdrawal"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): BetAdjustmentType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): BetAdjustmentType = safeValueOf(rawValue)
    }
}
