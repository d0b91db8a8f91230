package app.graphql

/**
 * Equality compares the balances list element by element, in order.
 */
data class User(
    @JvmField val id: String,
    @JvmField val balances: ArrayList<AvailableBalances>
)
