/*
 * Top-level result of the bets query; user is nullable in the response.
 */
package app.graphql

import app.graphql2.Data as QueryData

data class UserData2(
    val user: UserHouseBets?,
) : QueryData {
    override fun toString(): String = "Data(user=$user)"
}
