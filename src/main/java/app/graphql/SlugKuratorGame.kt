package app.graphql

import app.casino3.CasinoGameFields
import java.util.ArrayList

data class SlugKuratorGame(
    val typename: String,
    val description: String,
    val edge: Double,
    val groupGames: ArrayList<GroupGame>,
    val casinoGameFields: CasinoGameFields,
) {
    /**
     * Fragment fields sit in casinoGameFields; description, edge and groupGames are selected
     * directly.
     */
    override fun toString(): String =
        "SlugKuratorGame(__typename=$typename, description=$description, edge=$edge, groupGames=$groupGames, casinoGameFields=$casinoGameFields)"
}
