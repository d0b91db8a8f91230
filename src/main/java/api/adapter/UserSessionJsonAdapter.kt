/*
 * Converts a Session and its nested UserSummary to and from JSON. read gathers six fields into
 * nullable locals and delegates user to IdNameAdapter.INSTANCE wrapped in a nullable adapter. It
 * requires all six before building the Session. write emits the same six name/value pairs in KEYS
 * order.
 */
package api.adapter

import app.graphql.Session
import app.graphql.UserSummary
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.SessionType
import app.json.JsonReader
import app.json.JsonWriter2

object UserSessionJsonAdapter : Adapter<Any> {

  val KEYS = listOf("id", "sessionName", "type", "active", "createdAt", "user")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): Session {
    var id: String? = null
    var sessionName: String? = null
    var type: SessionType? = null
    var active: Boolean? = null
    var createdAt: String? = null
    var user: UserSummary? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> id = AdapterRegistry.STRING.read(reader, context)
        1 -> sessionName = AdapterRegistry.STRING.read(reader, context)
        2 -> type = SessionType.of(reader.nextString())
        3 -> active = AdapterRegistry.BOOLEAN.read(reader, context)
        // createdAt is read by the context's general adapter and cast, so a result that is not a
        // String fails the cast.
        4 -> createdAt = context.anyAdapter().read(reader, context) as String
        // The adapter accepts a JSON null, but user is still required below. A null user therefore
        // ends in throwMissingField("user"), just as an absent one does.
        5 -> user = AdapterRegistry.nullable<UserSummary>(IdNameAdapter.INSTANCE).read(reader, context)
        else -> break
      }
    }

    return Session(
        id = id ?: reader.throwMissingField("id"),
        sessionName = sessionName ?: reader.throwMissingField("sessionName"),
        type = type ?: reader.throwMissingField("type"),
        active = active ?: reader.throwMissingField("active"),
        createdAt = createdAt ?: reader.throwMissingField("createdAt"),
        user = user ?: reader.throwMissingField("user"),
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    // The cast throws ClassCastException for a value of any other type, and it smart-casts value
    // for the property reads that follow.
    value as Session

    writer.name("id")
    AdapterRegistry.STRING.write(writer, context, value.id)
    writer.name("sessionName")
    AdapterRegistry.STRING.write(writer, context, value.sessionName)
    writer.name("type")
    AdapterRegistry.STRING.write(writer, context, value.type.serialName)
    writer.name("active")
    AdapterRegistry.BOOLEAN.write(writer, context, value.active)
    writer.name("createdAt")
    context.anyAdapter().write(writer, context, value.createdAt)
    writer.name("user")
    AdapterRegistry.nullable(IdNameAdapter.INSTANCE).write(writer, context, value.user)
  }
}
