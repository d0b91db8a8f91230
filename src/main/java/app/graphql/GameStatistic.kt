package app.graphql

/**
 * A non-null wrapper; absence is expressed one level up, in GameStatisticData.
 */
data class GameStatistic(
    val statistic: GameStatistic2,
)
