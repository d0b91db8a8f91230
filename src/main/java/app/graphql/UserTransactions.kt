/*
 * Holds the user's transaction list; toString prints it under the singular "transaction" key.
 */
package app.graphql

data class UserTransactions(
    @JvmField val transactions: ArrayList<Transaction>,
) {
    override fun toString(): String = "User(transaction=$transactions)"
}
