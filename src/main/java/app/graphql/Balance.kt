package app.graphql

/**
 * Pairs the available and vault amounts of one balance.
 */
data class Balance(
    val available: AvailableAmount,
    val vault: VaultAmount
)
