/*
 * Holds a typename and statistic period fields; toString labels it "Day" and prints typename under
 * "__typename".
 */
package app.graphql

import app.casino3.StatisticPeriodFields

data class DayStatistics(
    @JvmField val typename: String,
    @JvmField val casinoGameStatisticPeriodFields: StatisticPeriodFields,
) {
    override fun toString(): String =
        "Day(__typename=$typename, casinoGameStatisticPeriodFields=$casinoGameStatisticPeriodFields)"
}
