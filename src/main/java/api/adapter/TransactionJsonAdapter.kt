/*
 * Converts a Transaction to and from JSON. read stores each of the six known fields in a nullable
 * local, with currency parsed by CurrencyParser and type by BetAdjustmentType.of. It requires all
 * six before building the Transaction. write emits them as name/value pairs in KEYS order and
 * sends both enums as their serialName strings.
 */
package api.adapter

import app.graphql.Transaction
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.BetAdjustmentType
import enums.Currency2
import app.json.JsonReader
import app.json.JsonWriter2
import parsers.CurrencyParser

object TransactionJsonAdapter : Adapter<Any> {

  val KEYS = listOf("id", "amount", "value", "currency", "type", "createdAt")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): Transaction {
    var id: String? = null
    var amount: Double? = null
    // This local holds the "value" field and is unrelated to the value parameter of write.
    var value: Double? = null
    var currency: Currency2? = null
    var type: BetAdjustmentType? = null
    var createdAt: String? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> id = AdapterRegistry.STRING.read(reader, context)
        1 -> amount = AdapterRegistry.DOUBLE.read(reader, context)
        2 -> value = AdapterRegistry.DOUBLE.read(reader, context)
        3 -> currency = CurrencyParser.toCurrency(reader.nextString())
        4 -> type = BetAdjustmentType.of(reader.nextString())
        // The general adapter's result must be a String; anything else, null included, fails the
        // cast.
        5 -> createdAt = context.anyAdapter().read(reader, context) as String
        else -> break
      }
    }

    // Example: JSON carrying id, amount, value, type and createdAt but no currency leaves currency
    // null, so it is handed to throwMissingField("currency").
    return Transaction(
        id = id ?: reader.throwMissingField("id"),
        amount = amount ?: reader.throwMissingField("amount"),
        value = value ?: reader.throwMissingField("value"),
        currency = currency ?: reader.throwMissingField("currency"),
        type = type ?: reader.throwMissingField("type"),
        createdAt = createdAt ?: reader.throwMissingField("createdAt"),
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    value as Transaction

    writer.name("id")
    AdapterRegistry.STRING.write(writer, context, value.id)
    writer.name("amount")
    AdapterRegistry.DOUBLE.write(writer, context, value.amount)
    writer.name("value")
    AdapterRegistry.DOUBLE.write(writer, context, value.value)
    writer.name("currency")
    AdapterRegistry.STRING.write(writer, context, value.currency.serialName)
    writer.name("type")
    AdapterRegistry.STRING.write(writer, context, value.type.serialName)
    writer.name("createdAt")
    context.anyAdapter().write(writer, context, value.createdAt)
  }
}
