package model

/**
 * One row of the user's transaction history. [amount] is signed (positive adds to the balance),
 * [value] is the amount in the value currency, and [createdAt] is the server's timestamp text.
 */
data class Transaction(
    val id: String,
    val amount: Double,
    val value: Double,
    val currency: String,
    val type: AccountType,
    val createdAt: String,
)
