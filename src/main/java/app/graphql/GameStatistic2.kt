/*
 * Holds the day, week, month and all-time periods selected by the CasinoGameStatistics query.
 */
package app.graphql

data class GameStatistic2(
  @JvmField val day: DayStatistics,
  @JvmField val week: Week,
  @JvmField val month: MonthStatistics,
  @JvmField val all: AllStatisticPeriods
) {
  override fun toString(): String = "Statistic(day=$day, week=$week, month=$month, all=$all)"
}
