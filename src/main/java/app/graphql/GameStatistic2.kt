package app.graphql

data class GameStatistic2(
  val day: DayStatistics,
  val week: Week,
  val month: MonthStatistics,
  val all: AllStatisticPeriods
) {
  /**
   * Prints as "Statistic"; holds one non-null entry per period.
   */
  override fun toString(): String = "Statistic(day=$day, week=$week, month=$month, all=$all)"
}
