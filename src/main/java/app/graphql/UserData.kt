/*
 * Operation data holding a possibly null user with favourite games.
 */
package app.graphql

import app.graphql2.Data as OperationData

data class UserData(
    @JvmField val user: UserFavouriteGames?,
) : OperationData {
    override fun toString() = "Data(user=$user)"
}
