package model

/**
 * The kind of a balance transaction, as the app shows and filters it. Each entry mirrors one
 * value of the schema's transaction type; [Unknown] stands for any value the app does not know.
 * [label] is the row title in the transaction history.
 */
enum class AccountType(val label: String) {
    BetAdjustment("Bet adjustment"),
    BonusCode("Bonus code"),
    BonusDrop("Bonus drop"),
    CampaignWithdrawal("Campaign withdrawal"),
    CashierDeposit("Deposit"),
    CashierWithdrawal("Withdrawal"),
    ChallengeClaim("Challenge claim"),
    ChallengeCreation("Challenge creation"),
    DailyBonusClaim("Daily bonus claim"),
    DepositBonus("Deposit bonus"),
    EsportBetAdjustment("Esport bet adjustment"),
    FaucetClaim("Faucet claim"),
    FiatPurchase("Purchase"),
    FiatRedemption("Redemption"),
    HoldingBalance("Holding balance"),
    KickRewardClaim("Kick reward claim"),
    ManualBonus("Manual bonus"),
    MixpanelClaim("Mixpanel claim"),
    OptimoveClaim("Optimove claim"),
    PostcardCodeClaim("Postcard code claim"),
    PromoCampaignClaim("Promotion claim"),
    RacebookBetAdjustment("Racebook bet adjustment"),
    RacePayout("Race payout"),
    RainReceived("Rain received"),
    RainSend("Rain sent"),
    Rakeback("Rakeback"),
    SportBetAdjustment("Sport bet adjustment"),
    SportsbookPromotionPayout("Sportsbook promotion payout"),
    SportsbookXMultiBetAdjustment("Sportsbook multi bet adjustment"),
    SwapDeposit("Swap deposit"),
    SwapWithdrawal("Swap withdrawal"),
    SwishBetAdjustment("Swish bet adjustment"),
    TipReceived("Tip received"),
    TipSend("Tip sent"),
    TopUpBonusClaim("Top-up bonus claim"),
    VaultDeposit("Vault deposit"),
    VaultWithdrawal("Vault withdrawal"),
    Unknown("Transaction"),
    ;

    /** The types a filter on this type shows: itself. */
    val types: Set<AccountType> get() = setOf(this)
}
