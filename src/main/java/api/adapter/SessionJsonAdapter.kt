/*
 * Converts a Session2 to and from JSON. read collects id, sessionName, type, active and createdAt
 * into nullable locals and requires all five before building the Session2. write emits them back
 * in the same order as name/value pairs.
 */
package api.adapter

import app.graphql.Session2
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.SessionType
import app.json.JsonReader
import app.json.JsonWriter2

object SessionJsonAdapter : Adapter<Any> {

  val KEYS = listOf("id", "sessionName", "type", "active", "createdAt")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): Session2 {
    var id: String? = null
    var sessionName: String? = null
    var type: SessionType? = null
    var active: Boolean? = null
    var createdAt: String? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> id = AdapterRegistry.STRING.read(reader, context)
        1 -> sessionName = AdapterRegistry.STRING.read(reader, context)
        // type skips the string adapter: the raw string is taken with nextString and mapped by
        // SessionType.of.
        2 -> type = SessionType.of(reader.nextString())
        3 -> active = AdapterRegistry.BOOLEAN.read(reader, context)
        // createdAt goes through the context's general adapter rather than a string adapter, and
        // the cast makes any non-String result, null included, fail here.
        4 -> createdAt = context.anyAdapter().read(reader, context) as String
        else -> break
      }
    }

    return Session2(
        id = id ?: reader.throwMissingField("id"),
        sessionName = sessionName ?: reader.throwMissingField("sessionName"),
        type = type ?: reader.throwMissingField("type"),
        active = active ?: reader.throwMissingField("active"),
        createdAt = createdAt ?: reader.throwMissingField("createdAt"),
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    value as Session2

    writer.name("id")
    AdapterRegistry.STRING.write(writer, context, value.id)
    writer.name("sessionName")
    AdapterRegistry.STRING.write(writer, context, value.sessionName)
    writer.name("type")
    AdapterRegistry.STRING.write(writer, context, value.type.serialName)
    writer.name("active")
    AdapterRegistry.BOOLEAN.write(writer, context, value.active)
    writer.name("createdAt")
    // Written through the same general adapter that read uses, so both directions share its
    // representation.
    context.anyAdapter().write(writer, context, value.createdAt)
  }
}
