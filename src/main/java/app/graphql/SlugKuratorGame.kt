/*
 * Parsed game-detail payload: the __typename, description, edge and groupGames list sit beside the
 * shared CasinoGameFields fragment data, matching the query's selection.
 */
package app.graphql

import app.casino3.CasinoGameFields
import java.util.ArrayList

data class SlugKuratorGame(
    @JvmField val typename: String,
    @JvmField val description: String,
    @JvmField val edge: Double,
    @JvmField val groupGames: ArrayList<GroupGame>,
    @JvmField val casinoGameFields: CasinoGameFields,
) {
    override fun toString(): String =
        "SlugKuratorGame(__typename=$typename, description=$description, edge=$edge, groupGames=$groupGames, casinoGameFields=$casinoGameFields)"
}
