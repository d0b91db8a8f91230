package app.graphql

import app.graphql2.Data as GraphQLData

/** Data of the CasinoLobby query: the homepage collection, each entry a group with its games. */
data class LobbyCollectionData(
    @JvmField val kuratorCollection: ArrayList<KuratorCollection2>,
) : GraphQLData {
    override fun toString(): String = "Data(kuratorCollection=$kuratorCollection)"
}
