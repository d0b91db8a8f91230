/*
 * Pairs one favourite game's GraphQL type name with its CasinoGameFields data.
 */
package app.graphql

import app.casino3.CasinoGameFields

data class FavouriteGameList(
    @JvmField val __typename: String,
    @JvmField val casinoGameFields: CasinoGameFields,
)
