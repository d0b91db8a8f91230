package app.graphql

import app.casino3.CasinoGameFields

data class Game2(val typename: String, val casinoGameFields: CasinoGameFields) {
    /**
     * Uses the GraphQL spelling "__typename" and the label "Game" instead of the Kotlin names.
     */
    override fun toString(): String {
        return "Game(__typename=" + typename + ", casinoGameFields=" + casinoGameFields + ")"
    }
}
