/*
 * Converts a RegMarketValidationStatus to and from JSON. read requires validStatus and reason,
 * each mapped from a raw string by its enum's of, while failureCode may be absent or null and then
 * stays null. write emits all three fields, with the enums as their serialName strings.
 */
package api.adapter

import app.graphql.RegMarketValidationStatus
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.ValidStatus
import enums.ValidationReason
import app.json.JsonReader
import app.json.JsonWriter2

object ValidationJsonAdapter : Adapter<Any> {

  /**
   * Indices 0 to 2 here are what the when in read matches, so this order must stay aligned with
   * its branches.
   */
  val KEYS = listOf("validStatus", "reason", "failureCode")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): RegMarketValidationStatus {
    var validStatus: ValidStatus? = null
    var reason: ValidationReason? = null
    var failureCode: String? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> validStatus = ValidStatus.of(reader.nextString())
        1 -> reason = ValidationReason.of(reader.nextString())
        2 -> failureCode = AdapterRegistry.NULLABLE_STRING.read(reader, context)
        else -> break
      }
    }

    return RegMarketValidationStatus(
        validStatus = validStatus ?: reader.throwMissingField("validStatus"),
        reason = reason ?: reader.throwMissingField("reason"),
        failureCode = failureCode,
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    value as RegMarketValidationStatus

    writer.name("validStatus")
    AdapterRegistry.STRING.write(writer, context, value.validStatus.serialName)
    writer.name("reason")
    AdapterRegistry.STRING.write(writer, context, value.reason.serialName)
    writer.name("failureCode")
    // The name is emitted even when failureCode is null, and the nullable string adapter then
    // writes the value.
    AdapterRegistry.NULLABLE_STRING.write(writer, context, value.failureCode)
  }
}
