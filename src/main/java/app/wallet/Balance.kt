package app.wallet

/**
 * An amount together with its currency
 */
data class Balance(
    val amount: Double,
    val currency: String
)
