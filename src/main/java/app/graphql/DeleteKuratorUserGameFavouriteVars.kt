/*
 * Holds the id that is returned when a game favourite is deleted.
 */
package app.graphql

data class DeleteKuratorUserGameFavouriteVars(
    @JvmField val id: String,
) {
    override fun toString(): String = "DeleteKuratorUserGameFavourite(id=$id)"
}
