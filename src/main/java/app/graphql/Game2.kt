/*
 * Pairs a type name with casino game fields; its text form is labelled Game, not Game2.
 */
package app.graphql

import app.casino3.CasinoGameFields

data class Game2(@JvmField val typename: String, @JvmField val casinoGameFields: CasinoGameFields) {
    override fun toString(): String {
        return "Game(__typename=" + typename + ", casinoGameFields=" + casinoGameFields + ")"
    }
}
