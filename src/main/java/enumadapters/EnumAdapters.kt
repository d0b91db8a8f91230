package enumadapters

import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.json.JsonReader
import app.json.JsonWriter2
import enums.BetAdjustmentType
import enums.GameKuratorGroupGameSortEnum
import enums.LoginMethod

/** The response adapters of the GraphQL enums the operations send as variables: each is written by its GraphQL name. */
object EnumAdapters {
    /** GameKuratorGroupGameSortEnum (a kurator group's game order). */
    @JvmField
    val sortAdapter: Adapter<GameKuratorGroupGameSortEnum> =
        EnumAdapter(GameKuratorGroupGameSortEnum::safeValueOf) { it.rawValue }

    /** The same adapter, under the name CasinoFollowingGamesQuery reads it by. */
    @JvmField
    val adapter: Adapter<GameKuratorGroupGameSortEnum> = sortAdapter

    /** TransactionTypeEnum (BetAdjustmentType): the types a transaction list is filtered by. */
    @JvmField
    val TRANSACTION_TYPE: Adapter<BetAdjustmentType> = EnumAdapter(BetAdjustmentType::safeValueOf) { it.rawValue }

    /** LoginMethod (how CompleteLoginUser completes the login). */
    @JvmField
    val loginMethod: Adapter<LoginMethod> = EnumAdapter(LoginMethod::safeValueOf) { it.rawValue }

    /** Reads an enum value from its GraphQL name and writes it back as that name. */
    private class EnumAdapter<E>(
        private val parse: (String) -> E,
        private val rawValue: (E) -> String,
    ) : Adapter<E> {
        override fun fromJson(reader: JsonReader, context: AdapterContext): E = parse(reader.nextString())

        override fun toJson(writer: JsonWriter2, context: AdapterContext, value: E) {
            writer.value(rawValue(value))
        }
    }
}
