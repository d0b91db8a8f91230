/*
 * Describes the CasinoGroup GraphQL query: a required slug plus four optional inputs that page,
 * sort and filter the group's game list. serializeVariables always writes slug and writes each
 * optional input only when it is Present, so leaving a variable out stays distinct from sending an
 * explicit null. The response is read through SlugGroupWrapperAdapter.INSTANCE, wrapped by
 * AdapterRegistry.
 */
package app.graphql

import enums.GameKuratorGroupGameSortEnum

import api.adapter.SlugGroupWrapperAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.ListAdapter
import app.graphql2.Present
import app.graphql2.Query
import app.json.JsonWriter2
import enumadapters.EnumAdapters
import app.common.Optional

public class CasinoGroupQuery(

  @JvmField public val slug: String,

  @JvmField public val limit: Optional<Int?>,

  @JvmField public val offset: Optional<Int?>,

  @JvmField public val sort: Optional<GameKuratorGroupGameSortEnum?>,

  @JvmField public val filterIds: Optional<List<String>?>,

) : Query {

  override fun name(): String = "CasinoGroup"

  override fun operationId(): String =
      "194b7792a9bb1ca9798e675727f757cfc26689bb9b0eddc133ccaf31deacd1d4"

  /**
   * The document passes isMobile: true to gameCount, groupGamesList and filters, and the
   * CasinoGameFields fragment it spreads is appended at the end of the same string.
   */
  override fun document(): String =
      "query CasinoGroup(\$slug: String!, \$limit: Int, \$offset: Int, \$sort: GameKuratorGroupGameSortEnum, \$filterIds: [String!]) { slugKuratorGroup(slug: \$slug) { id slug name icon type thumbnailUrl playerCount gameCount(isMobile: true) statistic { bets betValue } groupGamesList(limit: \$limit, offset: \$offset, sort: \$sort, filterIds: \$filterIds, isMobile: true) { game { __typename ...CasinoGameFields } } publishers: filters(type: provider, isMobile: true) { count group { id name translation } } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

  override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
    writer.name("slug")
    writer.value(this.slug)
    // The is check smart-casts limit to Present so its value can be read, and the nullable int
    // adapter writes either null or the number.
    if (this.limit is Present) {
      writer.name("limit")
      AdapterRegistry.nullableIntAdapter.write(writer, context, this.limit.value)
    }
    if (this.offset is Present) {
      writer.name("offset")
      AdapterRegistry.nullableIntAdapter.write(writer, context, this.offset.value)
    }
    // A null sort is written here with nullValue, so EnumAdapters.sortAdapter only ever receives a
    // non-null enum.
    if (this.sort is Present) {
      writer.name("sort")
      val sortValue = this.sort.value
      if (sortValue == null) {
        writer.nullValue()
      } else {
        EnumAdapters.sortAdapter.write(writer, context, sortValue)
      }
    }
    if (this.filterIds is Present) {
      writer.name("filterIds")
      val filterIdsValue = this.filterIds.value
      if (filterIdsValue == null) {
        writer.nullValue()
      } else {
        // A new ListAdapter is built on each call. For example, Present(listOf("a","b")) writes
        // "filterIds": ["a","b"], while Present(null) takes the branch above and writes
        // "filterIds": null.
        ListAdapter(AdapterRegistry.stringAdapter).write(writer, context, filterIdsValue)
      }
    }
  }

  override fun adapter() = AdapterRegistry.wrap(SlugGroupWrapperAdapter.INSTANCE)

  /**
   * Compares the Optional wrappers, not just their values, so whether absent and Present(null)
   * differ depends on Optional's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CasinoGroupQuery) return false
    if (slug != other.slug) return false
    if (limit != other.limit) return false
    if (offset != other.offset) return false
    if (sort != other.sort) return false
    if (filterIds != other.filterIds) return false
    return true
  }

  /**
   * Hashes the Optional wrappers in declaration order, which keeps the hash consistent with equals
   * above.
   */
  override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + limit.hashCode()
    result = 31 * result + offset.hashCode()
    result = 31 * result + sort.hashCode()
    result = 31 * result + filterIds.hashCode()
    return result
  }

  override fun toString(): String =
      "CasinoGroupQuery(slug=$slug, limit=$limit, offset=$offset, sort=$sort, filterIds=$filterIds)"
}
