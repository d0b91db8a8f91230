/*
 * Describes the CasinoGameStatistics query, which fetches day, week, month and all-time statistics
 * for one game chosen by slug. A caller uses document(), name() and operationId() to build the
 * request, serializeVariables() to write its single variable, and adapter() to read the response.
 */
package app.graphql

import api.adapter.GameStatisticAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.NullableAdapter
import app.graphql2.Query
import app.json.JsonWriter2

data class CasinoGameStatisticsQuery(
  @JvmField val slug: String
) : Query {
  override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(GameStatisticAdapter.INSTANCE)

  override fun operationId(): String {
    return "c00baf8482c65344426bf3dd6b35df1c36270d7edd5995e7a40bbed2c472865f"
  }

  override fun document(): String {
    return "query CasinoGameStatistics(\$slug: String!) { gameStatistic(gameSlug: \$slug) { statistic { day { __typename ...CasinoGameStatisticPeriodFields } week { __typename ...CasinoGameStatisticPeriodFields } month { __typename ...CasinoGameStatisticPeriodFields } all { __typename ...CasinoGameStatisticPeriodFields } } } }  fragment CasinoGameStatisticPeriodFields on StatisticGameRecord { betCount wageredValue rtp }"
  }

  override fun name(): String = "CasinoGameStatistics"

  /**
   * Writes the key "slug" to match $slug in document(). The variable is declared String!, so it is
   * written unconditionally.
   */
  override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext) {
    writer.name("slug")
    AdapterRegistry.string.write(writer,adapterContext,this.slug)
  }
}
