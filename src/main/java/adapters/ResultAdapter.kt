package adapters

import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.json.JsonReader
import app.json.JsonWriter2
import enums.CrashResult
import enums.SlideResult

/** The response adapters of the result enums of multiplayer bets: each reads and writes a value by its GraphQL name. */
class ResultAdapter<E> private constructor(
    private val parse: (String) -> E,
    private val rawValue: (E) -> String,
) : Adapter<E> {
    override fun fromJson(reader: JsonReader, context: AdapterContext): E = parse(reader.nextString())

    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: E) {
        writer.value(rawValue(value))
    }

    companion object {
        /** The crash game's result of a MultiplayerCrashBet. */
        @JvmField
        val CRASH_RESULT: ResultAdapter<CrashResult> = ResultAdapter(CrashResult::safeValueOf) { it.rawValue }

        /** The slide game's result of a MultiplayerSlideBet. */
        @JvmField
        val SLIDE_RESULT: ResultAdapter<SlideResult> = ResultAdapter(SlideResult::safeValueOf) { it.rawValue }
    }
}
