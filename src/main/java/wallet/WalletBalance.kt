package wallet

/** The balance shown in the top bar's wallet chip; its text is the amount and the currency. */
data class WalletBalance(val amount: String, val currency: String) {
    override fun toString(): String = "$amount $currency"
}
