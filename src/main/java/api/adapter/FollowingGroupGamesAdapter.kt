/*
 * Maps the CasinoFollowingGames payload to FollowingGroupGamesData and back. It walks the
 * kuratorFollowingGroupGamesList array by hand and reads or writes each element through
 * GameQueryAdapter.INSTANCE, wrapped by AdapterRegistry.obj.
 */
package api.adapter

import app.graphql.FollowingGroupGamesData
import app.graphql.KuratorFollowingGroupGamesList
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/**
 * Reads the data of CasinoFollowingGames: kuratorFollowingGroupGamesList, a required list whose elements
 * ({ game { ... } }) GameQueryAdapter reads.
 */
object FollowingGroupGamesAdapter : Adapter<FollowingGroupGamesData> {
    val RESPONSE_KEYS = listOf("kuratorFollowingGroupGamesList")

    override fun fromJson(reader: JsonReader, context: AdapterContext): FollowingGroupGamesData {
        var list: ArrayList<KuratorFollowingGroupGamesList>? = null
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            val element = AdapterRegistry.obj<KuratorFollowingGroupGamesList>(GameQueryAdapter.INSTANCE)
            reader.beginArray()
            // A fresh list is made for each occurrence of the key, so a repeated key keeps only
            // the last array.
            val read = ArrayList<KuratorFollowingGroupGamesList>()
            while (reader.hasNext()) {
                read.add(element.fromJson(reader, context))
            }
            reader.endArray()
            // list is set even when the array has no elements, so an empty array passes the check
            // and only an absent key fails it.
            list = read
        }
        return FollowingGroupGamesData(list ?: reader.throwMissingField("kuratorFollowingGroupGamesList"))
    }

    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: FollowingGroupGamesData) {
        writer.name("kuratorFollowingGroupGamesList")
        val element = AdapterRegistry.obj<KuratorFollowingGroupGamesList>(GameQueryAdapter.INSTANCE)
        writer.beginArray()
        for (item in value.kuratorFollowingGroupGamesList) {
            element.toJson(writer, context, item)
        }
        writer.endArray()
    }
}
