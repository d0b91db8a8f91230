package app.flow2

/**
 * The user's balance as the wallet shows it: not known yet ([Pending]), the formatted amount
 * ([Known]), or none to show ([Unknown]: it could not be fetched, or no balance is in the
 * market's currency).
 */
sealed interface SelectionState {
    /** The balance, formatted in the market's currency. */
    data class Known(val amount: String) : SelectionState

    object Unknown : SelectionState

    object Pending : SelectionState
}
