/*
 * Result wrapper for the favourite-removal mutation; it holds the returned id record and prints
 * itself as Data.
 */
package app.graphql

import app.graphql2.Data as MutationData

data class DeleteKuratorUserGameFavouriteData(
    @JvmField val deleteKuratorUserGameFavourite: DeleteKuratorUserGameFavouriteVars,
) : MutationData {
    override fun toString(): String = "Data(deleteKuratorUserGameFavourite=$deleteKuratorUserGameFavourite)"
}
