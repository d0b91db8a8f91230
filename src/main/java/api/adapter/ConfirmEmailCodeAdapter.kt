/*
 * Maps the ConfirmUserEmailCode payload to ConfirmUserEmailCodeData and back. The outer adapter
 * handles only confirmUserEmailCode and hands the object to the nested UserAdapter, wrapped by
 * AdapterRegistry.obj, which reads id as a string and hasEmailVerified as a boolean. A null
 * required value goes to throwMissingField with its key, and writing emits the keys in reading
 * order.
 */
package api.adapter

import app.graphql.ConfirmUserEmailCode
import app.graphql.ConfirmUserEmailCodeData
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/** Reads the data of ConfirmUserEmailCode: confirmUserEmailCode { id hasEmailVerified }, all required. */
object ConfirmEmailCodeAdapter : Adapter<ConfirmUserEmailCodeData> {
    val RESPONSE_KEYS = listOf("confirmUserEmailCode")

    override fun fromJson(reader: JsonReader, context: AdapterContext): ConfirmUserEmailCodeData {
        var confirm: ConfirmUserEmailCode? = null
        // A repeated confirmUserEmailCode key replaces the earlier object.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            confirm = AdapterRegistry.obj<ConfirmUserEmailCode>(UserAdapter).fromJson(reader, context)
        }
        return ConfirmUserEmailCodeData(confirm ?: reader.throwMissingField("confirmUserEmailCode"))
    }

    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: ConfirmUserEmailCodeData) {
        writer.name("confirmUserEmailCode")
        AdapterRegistry.obj<ConfirmUserEmailCode>(UserAdapter).toJson(writer, context, value.confirmUserEmailCode)
    }

    /** The confirmUserEmailCode object: the user's id and whether the email is now verified. */
    object UserAdapter : Adapter<ConfirmUserEmailCode> {
        val RESPONSE_KEYS = listOf("id", "hasEmailVerified")

        override fun fromJson(reader: JsonReader, context: AdapterContext): ConfirmUserEmailCode {
            var id: String? = null
            // This is Boolean? rather than Boolean, so an absent key can be told apart from false.
            var hasEmailVerified: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_KEYS)) {
                    0 -> id = AdapterRegistry.STRING.fromJson(reader, context)
                    1 -> hasEmailVerified = AdapterRegistry.BOOLEAN.fromJson(reader, context)
                    else -> break
                }
            }
            // id is checked first, so a reply with neither field names id.
            return ConfirmUserEmailCode(
                id ?: reader.throwMissingField("id"),
                hasEmailVerified ?: reader.throwMissingField("hasEmailVerified"),
            )
        }

        override fun toJson(writer: JsonWriter2, context: AdapterContext, value: ConfirmUserEmailCode) {
            writer.name("id")
            AdapterRegistry.STRING.toJson(writer, context, value.id)
            writer.name("hasEmailVerified")
            AdapterRegistry.BOOLEAN.toJson(writer, context, value.hasEmailVerified)
        }
    }
}
