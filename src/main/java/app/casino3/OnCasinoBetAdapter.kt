/*
 * Converts OnCasinoBet to and from JSON through readOnCasinoBet and writeOnCasinoBet on a sealed
 * interface's companion. Reading loops with selectName, storing each recognised field in a
 * nullable local until an index outside 0 to 6 comes back. It then requires all seven fields
 * before building the object. Writing emits the same seven names in fieldNames order. Enums travel
 * as raw strings, numbers and booleans go through AdapterRegistry adapters, and createdAt goes
 * through the context's date-time adapter.
 */
package app.casino3

import parsers.CurrencyParser

import enums.CasinoGame

import enums.Currency2

import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Adapter
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

sealed interface OnCasinoBetAdapter : Adapter<OnCasinoBet> {
  companion object {
    /**
     * These indexes drive the when in readOnCasinoBet, so both must keep the same order.
     */
    val fieldNames = listOf(
      "casinoGame",
      "amount",
      "currency",
      "payout",
      "payoutMultiplier",
      "createdAt",
      "active",
    )

    @JvmStatic
    fun readOnCasinoBet(reader: JsonReader, context: AdapterContext): OnCasinoBet {
      var casinoGame: CasinoGame? = null
      var amount: Double? = null
      var currency: Currency2? = null
      var payout: Double? = null
      var payoutMultiplier: Double? = null
      var createdAt: String? = null
      var active: Boolean? = null

      while (true) {
        when (reader.selectName(fieldNames)) {
          // An unmatched raw string yields CasinoGame.UNKNOWN__ rather than an error, so an
          // unrecognised game still parses.
          0 -> casinoGame = reader.nextString().let { rawValue ->
            CasinoGame.entries.find { it.rawValue == rawValue } ?: CasinoGame.UNKNOWN__
          }
          1 -> amount = AdapterRegistry.DoubleAdapter.fromJson(reader, context)
          // Unlike the enum lookups, currency mapping is left to CurrencyParser.parse, and its
          // handling of unrecognised codes decides whether this field can fail.
          2 -> currency = reader.nextString().let { rawValue ->
            CurrencyParser.parse(rawValue)
          }
          3 -> payout = AdapterRegistry.DoubleAdapter.fromJson(reader, context)
          4 -> payoutMultiplier = AdapterRegistry.DoubleAdapter.fromJson(reader, context)
          // The cast means the context's date-time adapter must produce a String here; any other
          // non-null type throws ClassCastException.
          5 -> createdAt = context.dateTimeAdapter().fromJson(reader, context) as String?
          6 -> active = AdapterRegistry.BooleanAdapter.fromJson(reader, context)
          else -> break
        }
      }

      // All seven fields are required, and a missing one fails the whole bet.
      if (casinoGame == null) {
        throwMissingField(reader, "casinoGame")
      }
      if (amount == null) {
        throwMissingField(reader, "amount")
      }
      if (currency == null) {
        throwMissingField(reader, "currency")
      }
      if (payout == null) {
        throwMissingField(reader, "payout")
      }
      if (payoutMultiplier == null) {
        throwMissingField(reader, "payoutMultiplier")
      }
      if (createdAt == null) {
        throwMissingField(reader, "createdAt")
      }
      if (active == null) {
        throwMissingField(reader, "active")
      }

      return OnCasinoBet(
        casinoGame = casinoGame,
        amount = amount,
        currency = currency,
        payout = payout,
        payoutMultiplier = payoutMultiplier,
        createdAt = createdAt,
        active = active,
      )
    }

    @JvmStatic
    fun writeOnCasinoBet(writer: JsonWriter2, context: AdapterContext, value: OnCasinoBet) {
      writer.name("casinoGame")
      writer.value(value.casinoGame.rawValue)
      writer.name("amount")
      AdapterRegistry.DoubleAdapter.toJson(writer, context, value.amount)
      writer.name("currency")
      writer.value(value.currency.rawValue)
      writer.name("payout")
      AdapterRegistry.DoubleAdapter.toJson(writer, context, value.payout)
      writer.name("payoutMultiplier")
      AdapterRegistry.DoubleAdapter.toJson(writer, context, value.payoutMultiplier)
      writer.name("createdAt")
      context.dateTimeAdapter().toJson(writer, context, value.createdAt)
      writer.name("active")
      AdapterRegistry.BooleanAdapter.toJson(writer, context, value.active)
    }

  }

}
