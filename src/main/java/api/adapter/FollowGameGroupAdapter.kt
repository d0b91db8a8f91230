/*
 * Maps the CasinoFollowPublisher payload, a single required followGameGroup boolean, to
 * FollowGameGroupData and back through AdapterRegistry.BOOLEAN.
 */
package api.adapter

import app.graphql.FollowGameGroupData
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/** Reads the data of CasinoFollowPublisher: whether followGameGroup succeeded (required). */
object FollowGameGroupAdapter : Adapter<FollowGameGroupData> {
    val RESPONSE_KEYS = listOf("followGameGroup")

    override fun fromJson(reader: JsonReader, context: AdapterContext): FollowGameGroupData {
        // This is nullable so that only an absent key reaches throwMissingField; a false value
        // passes the check just as true does.
        var followGameGroup: Boolean? = null
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            followGameGroup = AdapterRegistry.BOOLEAN.fromJson(reader, context)
        }
        return FollowGameGroupData(followGameGroup ?: reader.throwMissingField("followGameGroup"))
    }

    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: FollowGameGroupData) {
        writer.name("followGameGroup")
        AdapterRegistry.BOOLEAN.toJson(writer, context, value.followGameGroup)
    }
}
