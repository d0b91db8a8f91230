/*
 * Holds a typename and statistic period fields; toString labels it "Month" and prints typename
 * under "__typename".
 */
package app.graphql

import app.casino3.StatisticPeriodFields

data class MonthStatistics(
    @JvmField val typename: String,
    @JvmField val casinoGameStatisticPeriodFields: StatisticPeriodFields,
) {
    override fun toString(): String =
        "Month(__typename=$typename, casinoGameStatisticPeriodFields=$casinoGameStatisticPeriodFields)"
}
