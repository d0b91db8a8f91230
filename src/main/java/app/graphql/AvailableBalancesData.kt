/*
 * GraphQL response data wrapping one AvailableBalances; toString prints it as Data(...), not by
 * class name.
 */
package app.graphql

import app.graphql2.Data as GraphQLData

data class AvailableBalancesData(
    @JvmField val availableBalances: AvailableBalances

) : GraphQLData {
    override fun toString(): String = "Data(availableBalances=$availableBalances)"
}
