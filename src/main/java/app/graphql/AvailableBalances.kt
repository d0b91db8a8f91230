/*
 * Available-balance entry pairing an amount and an identifier with an AvailableAmount.
 */
package app.graphql

data class AvailableBalances(
    @JvmField val amount: Double,
    @JvmField val identifier: String,
    @JvmField val balance: AvailableAmount
)
