/*
 * Wraps one game from a group's list; toString prints it as GroupGamesList.
 */
package app.graphql

data class GroupGamesList2(
    @JvmField val game: Game,
) {
    override fun toString() = "GroupGamesList(game=$game)"
}
