package app.graphql

/**
 * Equality covers amount, identifier and the nested balance.
 */
data class AvailableBalances(
    val amount: Double,
    val identifier: String,
    val balance: BalanceAmount
)
