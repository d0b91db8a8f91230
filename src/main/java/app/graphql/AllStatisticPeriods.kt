/*
 * Holds a typename and statistic period fields; toString labels it "All" and prints typename under
 * "__typename".
 */
package app.graphql

import app.casino3.StatisticPeriodFields

data class AllStatisticPeriods(
    @JvmField val typename: String,
    @JvmField val casinoGameStatisticPeriodFields: StatisticPeriodFields,
) {
    override fun toString(): String =
        "All(__typename=$typename, casinoGameStatisticPeriodFields=$casinoGameStatisticPeriodFields)"
}
