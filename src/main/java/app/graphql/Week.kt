/*
 * Holds one week's statistics as a __typename plus the period fields fragment, matching the week
 * selection in CasinoGameStatistics.
 */
package app.graphql

import app.casino3.StatisticPeriodFields

data class Week(
  @JvmField val typename: String,
  @JvmField val casinoGameStatisticPeriodFields: StatisticPeriodFields
) {
  override fun toString(): String =
    "Week(__typename=$typename, casinoGameStatisticPeriodFields=$casinoGameStatisticPeriodFields)"
}
