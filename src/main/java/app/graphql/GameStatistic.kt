/*
 * Wraps a single GameStatistic2 value under the statistic field.
 */
package app.graphql

data class GameStatistic(
    @JvmField val statistic: GameStatistic2,
)
