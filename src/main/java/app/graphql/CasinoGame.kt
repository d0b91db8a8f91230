/*
 * GraphQL game pairing its __typename with CasinoGameFields data.
 */
package app.graphql

import app.casino3.CasinoGameFields

data class CasinoGame(
    @JvmField val typename: String,
    @JvmField val casinoGameFields: CasinoGameFields
) {
    /**
     * Prints as Game(__typename=...), not as CasinoGame.
     */
    override fun toString(): String = "Game(__typename=$typename, casinoGameFields=$casinoGameFields)"
}
