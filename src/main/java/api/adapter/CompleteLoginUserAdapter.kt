/*
 * Maps the CompleteLoginUser payload to CompleteLoginData and back. The outer adapter handles only
 * completeLoginUser and hands that object to UserAdapter, which reads the session through
 * SessionJsonAdapter and the token as a string, each wrapped by AdapterRegistry.obj. A missing
 * required value is passed to throwMissingField with its key, and the writers emit the keys in
 * reading order.
 */
package api.adapter

import app.graphql.CompleteLoginData
import app.graphql.CompleteLoginUser
import app.graphql.Session2
import app.graphql2.Adapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.json.JsonReader
import app.json.JsonWriter2
import assertions.throwMissingField

/**
 * Reads the data of CompleteLoginUser: completeLoginUser { session { ... } token }, all required; the session object
 * is read by SessionJsonAdapter.
 */
object CompleteLoginUserAdapter : Adapter<CompleteLoginData> {
    val RESPONSE_KEYS = listOf("completeLoginUser")

    override fun fromJson(reader: JsonReader, context: AdapterContext): CompleteLoginData {
        var completeLoginUser: CompleteLoginUser? = null
        // A repeated completeLoginUser key replaces the earlier value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            completeLoginUser = AdapterRegistry.obj<CompleteLoginUser>(UserAdapter).fromJson(reader, context)
        }
        return CompleteLoginData(completeLoginUser ?: reader.throwMissingField("completeLoginUser"))
    }

    override fun toJson(writer: JsonWriter2, context: AdapterContext, value: CompleteLoginData) {
        writer.name("completeLoginUser")
        AdapterRegistry.obj<CompleteLoginUser>(UserAdapter).toJson(writer, context, value.completeLoginUser)
    }

    /** The completeLoginUser object: the new session and its token. */
    object UserAdapter : Adapter<CompleteLoginUser> {
        val RESPONSE_KEYS = listOf("session", "token")

        override fun fromJson(reader: JsonReader, context: AdapterContext): CompleteLoginUser {
            var session: Session2? = null
            var token: String? = null
            while (true) {
                // 0 is session and 1 is token, following RESPONSE_KEYS; any other index ends the
                // object.
                when (reader.selectName(RESPONSE_KEYS)) {
                    0 -> session = AdapterRegistry.obj<Session2>(SessionJsonAdapter).fromJson(reader, context)
                    1 -> token = AdapterRegistry.STRING.fromJson(reader, context)
                    else -> break
                }
            }
            // session is checked before token, so a reply lacking both names session.
            return CompleteLoginUser(
                session ?: reader.throwMissingField("session"),
                token ?: reader.throwMissingField("token"),
            )
        }

        override fun toJson(writer: JsonWriter2, context: AdapterContext, value: CompleteLoginUser) {
            writer.name("session")
            AdapterRegistry.obj<Session2>(SessionJsonAdapter).toJson(writer, context, value.session)
            writer.name("token")
            AdapterRegistry.STRING.toJson(writer, context, value.token)
        }
    }
}
