/*
 * Holds a user's favourite games list; toString prints it as User.
 */
package app.graphql

import java.util.ArrayList

data class UserFavouriteGames(
    @JvmField val favouriteGameList: ArrayList<FavouriteGameList>,
) {
    override fun toString() = "User(favouriteGameList=$favouriteGameList)"
}
