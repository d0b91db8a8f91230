package app.graphql

import app.casino3.CasinoGameFields

/**
 * __typename comes with the CasinoGameFields fragment spread, as the queries request both.
 */
data class FavouriteGameList(
    val __typename: String,
    val casinoGameFields: CasinoGameFields,
)
