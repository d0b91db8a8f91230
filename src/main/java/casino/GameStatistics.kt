/*
 * Bundles one PeriodStats value for each period: day, week, month and all.
 */
package casino

data class GameStatistics(
    val day: PeriodStats,
    val week: PeriodStats,
    val month: PeriodStats,
    val all: PeriodStats,
)
