/*
 * Converts HouseBetFields to and from JSON through two static functions on the companion of a
 * sealed interface. readBetRecord fills nullable locals from whichever named fields the reader
 * offers, until selectName yields an index outside 0 to 5. It then demands id, iid, type and
 * scope. writeBetRecord emits all six names in fieldNames order. In both directions game and bet
 * pass through OptionalAdapter wrappers, so either may be null.
 */
package app.casino3

import enums.BetScope

import enums.BetType

import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Adapter
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

sealed interface BetRecordAdapter : Adapter<HouseBetFields> {
  companion object {
    /**
     * selectName returns a position in this list and the when branches are keyed on it, so
     * reordering names means renumbering the branches.
     */
    val fieldNames = listOf("id", "iid", "type", "scope", "game", "bet")

    @JvmStatic
    fun readBetRecord(reader: JsonReader, context: AdapterContext): HouseBetFields {
      var id: String? = null
      var iid: String? = null
      var type: BetType? = null
      var scope: BetScope? = null
      var game: Game? = null
      var bet: Bet? = null

      while (true) {
        when (reader.selectName(fieldNames)) {
          0 -> id = AdapterRegistry.StringAdapter.fromJson(reader, context)
          1 -> iid = AdapterRegistry.StringAdapter.fromJson(reader, context)
          // A string matching no entry's rawValue becomes UNKNOWN__, and writing it back emits
          // UNKNOWN__'s rawValue, so the original string is lost.
          2 -> type = reader.nextString().let { rawValue ->
            BetType.entries.find { it.rawValue == rawValue } ?: BetType.UNKNOWN__
          }
          3 -> scope = reader.nextString().let { rawValue ->
            BetScope.entries.find { it.rawValue == rawValue } ?: BetScope.UNKNOWN__
          }
          4 -> game = AdapterRegistry.OptionalAdapter<Game>(GameSummaryAdapter()).fromJson(reader, context)
          5 -> bet = AdapterRegistry.OptionalAdapter<Bet>(BetAdapter(), true).fromJson(reader, context)
          else -> break
        }
      }

      // These checks run after the loop, so field order in the JSON does not matter.
      if (id == null) {
        throwMissingField(reader, "id")
      }
      if (iid == null) {
        throwMissingField(reader, "iid")
      }
      if (type == null) {
        throwMissingField(reader, "type")
      }
      if (scope == null) {
        throwMissingField(reader, "scope")
      }

      return HouseBetFields(
        id = id,
        iid = iid,
        type = type,
        scope = scope,
        game = game,
        bet = bet,
      )
    }

    @JvmStatic
    fun writeBetRecord(writer: JsonWriter2, context: AdapterContext, value: HouseBetFields) {
      writer.name("id")
      AdapterRegistry.StringAdapter.toJson(writer, context, value.id)
      writer.name("iid")
      AdapterRegistry.StringAdapter.toJson(writer, context, value.iid)
      writer.name("type")
      writer.value(value.type.rawValue)
      writer.name("scope")
      writer.value(value.scope.rawValue)
      writer.name("game")
      AdapterRegistry.OptionalAdapter(GameSummaryAdapter()).toJson(writer, context, value.game)
      writer.name("bet")
      AdapterRegistry.OptionalAdapter(BetAdapter(), true).toJson(writer, context, value.bet)
    }

  }

}
