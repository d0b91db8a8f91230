/*
 * Converts a Group to and from JSON field by field, handing the nested games to GameAdapter. read
 * stores each known field in a nullable local as selectName reports it, then builds the Group and
 * passes any required field still unset to throwMissingField. write does the reverse, emitting
 * name/value pairs in KEYS order, and write itself makes no begin-object or end-object call.
 */
package api.adapter

import app.graphql.Game
import app.graphql.Group
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.GameType
import app.json.JsonReader
import app.json.JsonWriter2

object GameGroupJsonAdapter : Adapter<Any> {

  /**
   * Each position here is the index that selectName returns and the when in read matches, so
   * reordering or inserting a key shifts every branch after it.
   */
  val KEYS = listOf("id", "slug", "name", "icon", "type", "groupGamesList")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): Group {
    var id: String? = null
    var slug: String? = null
    var name: String? = null
    var icon: String? = null
    var type: GameType? = null
    var groupGamesList: List<Game?>? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> id = AdapterRegistry.STRING.read(reader, context)
        1 -> slug = AdapterRegistry.STRING.read(reader, context)
        2 -> name = AdapterRegistry.STRING.read(reader, context)
        3 -> icon = AdapterRegistry.STRING.read(reader, context)
        4 -> type = GameType.of(reader.nextString())
        // The list itself is required, but its entries may be null, because nullable(GameAdapter)
        // wraps each element.
        5 -> groupGamesList = AdapterRegistry.nullable(GameAdapter).list().read(reader, context)
        else -> break
      }
    }

    return Group(
        id = id ?: reader.throwMissingField("id"),
        slug = slug ?: reader.throwMissingField("slug"),
        name = name ?: reader.throwMissingField("name"),
        icon = icon ?: reader.throwMissingField("icon"),
        type = type ?: reader.throwMissingField("type"),
        groupGamesList = groupGamesList ?: reader.throwMissingField("groupGamesList"),
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    value as Group

    writer.name("id")
    AdapterRegistry.STRING.write(writer, context, value.id)
    writer.name("slug")
    AdapterRegistry.STRING.write(writer, context, value.slug)
    writer.name("name")
    AdapterRegistry.STRING.write(writer, context, value.name)
    writer.name("icon")
    AdapterRegistry.STRING.write(writer, context, value.icon)
    writer.name("type")
    // The enum goes out as its serialName string, which is the form read hands to GameType.of.
    AdapterRegistry.STRING.write(writer, context, value.type.serialName)
    writer.name("groupGamesList")
    AdapterRegistry.nullable(GameAdapter).list().write(writer, context, value.groupGamesList)
  }
}
