/*
 * Holds a mutable list of Game2 entries; its text form is labelled User.
 */
package app.graphql

data class UserRecentGames(@JvmField val recentGameList: ArrayList<Game2>) {
    override fun toString(): String {
        return "User(recentGameList=" + recentGameList + ")"
    }
}
