package app.graphql

import app.graphql2.Data as QueryData

/**
 * Data holding the user with their transactions.
 */
data class UserData3(
    @JvmField val user: UserTransactions?,
) : QueryData {
    /**
     * Printed as Data rather than UserData3; user may be null.
     */
    override fun toString(): String = "Data(user=$user)"
}
