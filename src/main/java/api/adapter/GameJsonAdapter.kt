/*
 * Converts a Group3 to and from JSON, one name/value pair per field. read fills nullable locals in
 * whatever order selectName reports the fields and stops at the first result outside 0 to 6. It
 * then builds the Group3, checking each required field. write emits the seven fields in KEYS order
 * through the matching registry adapters.
 */
package api.adapter

import app.graphql.Group3
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import assertions.throwMissingField
import enums.GameType
import app.json.JsonReader
import app.json.JsonWriter2

object GameJsonAdapter : Adapter<Any> {

  val KEYS = listOf("id", "slug", "name", "translation", "thumbnailUrl", "playerCount", "type")

  override fun read(
      reader: JsonReader,
      context: AdapterContext,
  ): Group3 {
    var id: String? = null
    var slug: String? = null
    var name: String? = null
    var translation: String? = null
    var thumbnailUrl: String? = null
    var playerCount: Int? = null
    var type: GameType? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> id = AdapterRegistry.STRING.read(reader, context)
        1 -> slug = AdapterRegistry.STRING.read(reader, context)
        2 -> name = AdapterRegistry.STRING.read(reader, context)
        3 -> translation = AdapterRegistry.STRING.read(reader, context)
        4 -> thumbnailUrl = AdapterRegistry.NULLABLE_STRING.read(reader, context)
        5 -> playerCount = AdapterRegistry.INT.read(reader, context)
        6 -> type = GameType.of(reader.nextString())
        else -> break
      }
    }

    // Example: input with every key except thumbnailUrl still builds, with thumbnailUrl null.
    // Input without playerCount leaves that field null, so it is handed to
    // throwMissingField("playerCount").
    return Group3(
        id = id ?: reader.throwMissingField("id"),
        slug = slug ?: reader.throwMissingField("slug"),
        name = name ?: reader.throwMissingField("name"),
        translation = translation ?: reader.throwMissingField("translation"),
        thumbnailUrl = thumbnailUrl,
        playerCount = playerCount ?: reader.throwMissingField("playerCount"),
        type = type ?: reader.throwMissingField("type"),
    )
  }

  override fun write(
      writer: JsonWriter2,
      context: AdapterContext,
      value: Any,
  ) {
    // The cast throws ClassCastException for anything other than a Group3, and it smart-casts
    // value for the property reads below.
    value as Group3

    writer.name("id")
    AdapterRegistry.STRING.write(writer, context, value.id)
    writer.name("slug")
    AdapterRegistry.STRING.write(writer, context, value.slug)
    writer.name("name")
    AdapterRegistry.STRING.write(writer, context, value.name)
    writer.name("translation")
    AdapterRegistry.STRING.write(writer, context, value.translation)
    writer.name("thumbnailUrl")
    AdapterRegistry.NULLABLE_STRING.write(writer, context, value.thumbnailUrl)
    writer.name("playerCount")
    AdapterRegistry.INT.write(writer, context, value.playerCount)
    writer.name("type")
    AdapterRegistry.STRING.write(writer, context, value.type.serialName)
  }
}
