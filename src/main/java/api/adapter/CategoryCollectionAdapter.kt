/*
 * Maps the CasinoCategories payload to KuratorCollectionData and back through three nested
 * adapters. The top level reads the kuratorCollection list, CategoryEntryAdapter reads each
 * entry's id, rank and group, and CategoryGroupAdapter reads the group's four strings. Each level
 * is wrapped in ObjectAdapter, and the list level also goes through list(). Readers gather fields
 * until the key selector gives an index outside their KEYS, then pass the first null required
 * field, in KEYS order, to throwMissingField. Writers emit every key in that same order.
 */
package api.adapter

import app.graphql.GroupWithIcon
import app.graphql.KuratorCollection
import app.graphql.KuratorCollectionData
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.ObjectAdapter
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/** Reads and writes the data of CasinoCategories: the category collection, each a group with its icon. */
object CategoryCollectionAdapter : Adapter<KuratorCollectionData> {
    val KEYS = listOf("kuratorCollection")

    override fun read(reader: JsonReader, context: AdapterContext): KuratorCollectionData {
        var collection: List<KuratorCollection>? = null
        // A repeated kuratorCollection key replaces the earlier list.
        while (reader.selectName(KEYS) == 0) collection = ObjectAdapter(CategoryEntryAdapter).list().read(reader, context)
        // The list that was read is copied into a new ArrayList, so KuratorCollectionData does not
        // hold the list that ObjectAdapter returned.
        return KuratorCollectionData(ArrayList(collection ?: reader.throwMissingField("kuratorCollection")))
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: KuratorCollectionData) {
        writer.name("kuratorCollection")
        ObjectAdapter(CategoryEntryAdapter).list().write(writer, context, value.kuratorCollection)
    }
}

/** One category: its id, rank and group. */
private object CategoryEntryAdapter : Adapter<KuratorCollection> {
    val KEYS = listOf("id", "rank", "group")

    override fun read(reader: JsonReader, context: AdapterContext): KuratorCollection {
        var id: String? = null
        var rank: Double? = null
        var group: GroupWithIcon? = null
        while (true) {
            // The indices follow KEYS (0 id, 1 rank, 2 group); anything else leaves the loop.
            when (reader.selectName(KEYS)) {
                0 -> id = AdapterRegistry.STRING.read(reader, context)
                1 -> rank = AdapterRegistry.DOUBLE.read(reader, context)
                2 -> group = ObjectAdapter(CategoryGroupAdapter).read(reader, context)
                else -> break
            }
        }
        // The elvis checks run in argument order, so an entry lacking both rank and group names
        // rank.
        return KuratorCollection(
            id ?: reader.throwMissingField("id"),
            rank ?: reader.throwMissingField("rank"),
            group ?: reader.throwMissingField("group"),
        )
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: KuratorCollection) {
        writer.name("id")
        AdapterRegistry.STRING.write(writer, context, value.id)
        writer.name("rank")
        AdapterRegistry.DOUBLE.write(writer, context, value.rank)
        writer.name("group")
        ObjectAdapter(CategoryGroupAdapter).write(writer, context, value.group)
    }
}

/** A category's group: id, slug, name and icon, all required. */
private object CategoryGroupAdapter : Adapter<GroupWithIcon> {
    val KEYS = listOf("id", "slug", "name", "icon")

    override fun read(reader: JsonReader, context: AdapterContext): GroupWithIcon {
        // There is one slot per key, indexed by the key's position in KEYS, so a "name" value
        // (index 2) lands in values[2]. A repeated key overwrites its slot.
        val values = arrayOfNulls<String>(4)
        while (true) {
            val i = reader.selectName(KEYS)
            // Any index outside 0..3 ends the object, which keeps the values[i] write below inside
            // the four-slot array.
            if (i !in 0..3) break
            values[i] = AdapterRegistry.STRING.read(reader, context)
        }
        // The slot order must match the GroupWithIcon parameters and the names given to
        // throwMissingField; reordering KEYS without changing these would mix up the fields.
        return GroupWithIcon(
            values[0] ?: reader.throwMissingField("id"),
            values[1] ?: reader.throwMissingField("slug"),
            values[2] ?: reader.throwMissingField("name"),
            values[3] ?: reader.throwMissingField("icon"),
        )
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: GroupWithIcon) {
        writer.name("id")
        AdapterRegistry.STRING.write(writer, context, value.id)
        writer.name("slug")
        AdapterRegistry.STRING.write(writer, context, value.slug)
        writer.name("name")
        AdapterRegistry.STRING.write(writer, context, value.name)
        writer.name("icon")
        AdapterRegistry.STRING.write(writer, context, value.icon)
    }
}
