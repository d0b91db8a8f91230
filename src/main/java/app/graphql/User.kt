package app.graphql

/**
 * Equality compares the balances list element by element, in order.
 */
data class User(
    val id: String,
    val balances: ArrayList<AvailableBalances>
)
