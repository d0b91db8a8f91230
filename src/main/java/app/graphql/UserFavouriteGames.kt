package app.graphql

import java.util.ArrayList

data class UserFavouriteGames(
    val favouriteGameList: ArrayList<FavouriteGameList>,
) {
    override fun toString() = "User(favouriteGameList=$favouriteGameList)"
}
