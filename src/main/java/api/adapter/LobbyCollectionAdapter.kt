/*
 * Maps the CasinoLobby payload to LobbyCollectionData and back. The top level reads the
 * kuratorCollection list through LobbyEntryAdapter wrapped in ObjectAdapter(...).list(). Each
 * entry reads its id, rank and group, and the group goes through GameGroupJsonAdapter. Missing
 * required values are passed to throwMissingField in KEYS order, and writing emits the same keys
 * in the same order.
 */
package api.adapter

import app.graphql.Group
import app.graphql.KuratorCollection2
import app.graphql.LobbyCollectionData
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.ObjectAdapter
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/** Reads and writes the data of CasinoLobby: the homepage collection of groups with their games. */
object LobbyCollectionAdapter : Adapter<LobbyCollectionData> {
    val KEYS = listOf("kuratorCollection")

    override fun read(reader: JsonReader, context: AdapterContext): LobbyCollectionData {
        var collection: List<KuratorCollection2>? = null
        while (reader.selectName(KEYS) == 0) collection = ObjectAdapter(LobbyEntryAdapter).list().read(reader, context)
        // The list is copied into a new ArrayList before it is wrapped in LobbyCollectionData.
        return LobbyCollectionData(ArrayList(collection ?: reader.throwMissingField("kuratorCollection")))
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: LobbyCollectionData) {
        writer.name("kuratorCollection")
        ObjectAdapter(LobbyEntryAdapter).list().write(writer, context, value.kuratorCollection)
    }
}

/** One entry of the homepage collection: its id, rank and group. */
private object LobbyEntryAdapter : Adapter<KuratorCollection2> {
    val KEYS = listOf("id", "rank", "group")

    override fun read(reader: JsonReader, context: AdapterContext): KuratorCollection2 {
        var id: String? = null
        var rank: Double? = null
        var group: Group? = null
        while (true) {
            // The indices follow KEYS (0 id, 1 rank, 2 group); any other index ends the entry.
            when (reader.selectName(KEYS)) {
                0 -> id = AdapterRegistry.STRING.read(reader, context)
                1 -> rank = AdapterRegistry.DOUBLE.read(reader, context)
                // GameGroupJsonAdapter's result is cast to Group, the type KuratorCollection2
                // takes; a result of any other type ends the read with a ClassCastException.
                2 -> group = ObjectAdapter(GameGroupJsonAdapter).read(reader, context) as Group
                else -> break
            }
        }
        // id is checked before rank and group, so an entry lacking both id and group names id.
        return KuratorCollection2(
            id ?: reader.throwMissingField("id"),
            rank ?: reader.throwMissingField("rank"),
            group ?: reader.throwMissingField("group"),
        )
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: KuratorCollection2) {
        writer.name("id")
        AdapterRegistry.STRING.write(writer, context, value.id)
        writer.name("rank")
        AdapterRegistry.DOUBLE.write(writer, context, value.rank)
        writer.name("group")
        ObjectAdapter(GameGroupJsonAdapter).write(writer, context, value.group)
    }
}
