package api.adapter

import app.graphql.Game
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.ObjectAdapter
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/**
 * Reads and writes an entry of a group's groupGamesList, `{ game { __typename ...CasinoGameFields } }`,
 * as the Game it holds.
 */
object GameAdapter : Adapter<Game> {
    val KEYS = listOf("game")

    override fun read(reader: JsonReader, context: AdapterContext): Game {
        var game: Game? = null
        while (reader.selectName(KEYS) == 0) game = ObjectAdapter(TypedGameAdapter, true).read(reader, context)
        return game ?: reader.throwMissingField("game")
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: Game) {
        writer.name("game")
        ObjectAdapter(TypedGameAdapter, true).write(writer, context, value)
    }
}

/** The game itself: its __typename and the CasinoGameFields fragment read from the same object. */
private object TypedGameAdapter : Adapter<Game> {
    val KEYS = listOf("__typename")

    override fun read(reader: JsonReader, context: AdapterContext): Game {
        var typename: String? = null
        while (reader.selectName(KEYS) == 0) typename = AdapterRegistry.STRING.read(reader, context)
        // The fragment's fields are read again from the start of the object.
        reader.f0()
        val fields = app.casino3.GameAdapter.read(reader, context)
        return Game(typename ?: reader.throwMissingField("__typename"), fields)
    }

    override fun write(writer: JsonWriter2, context: AdapterContext, value: Game) {
        writer.name("__typename")
        AdapterRegistry.STRING.write(writer, context, value.typename)
        app.casino3.GameAdapter.write(writer, context, value.casinoGameFields)
    }
}
