/*
 * Wraps a SlugKuratorGame as operation data; toString prints it as Data.
 */
package app.graphql

import app.graphql2.Data as OperationData

data class SlugKuratorGameData(
    val slugKuratorGame: SlugKuratorGame,
) : OperationData {
    override fun toString() = "Data(slugKuratorGame=$slugKuratorGame)"
}
