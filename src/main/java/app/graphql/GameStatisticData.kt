/*
 * Query response data whose gameStatistic may be null; toString labels it "Data".
 */
package app.graphql

import app.graphql2.Data as QueryData

data class GameStatisticData(
    @JvmField val gameStatistic: GameStatistic?,
) : QueryData {
    override fun toString(): String = "Data(gameStatistic=$gameStatistic)"
}
