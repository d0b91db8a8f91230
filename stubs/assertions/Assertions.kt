// Stand-in for apollo-kotlin's missingField (com.apollographql.apollo3.api Assertions), in the form its Kotlin
// callers use: reader.throwMissingField(name) from package assertions. Hands on to eb.a.u, the one stand-in.
@file:JvmName("Assertions")

package assertions

import com.apollographql.apollo3.api.json.JsonReader

/** Throws the error for a required field that is missing or null; never returns. */
fun JsonReader.throwMissingField(name: String): Nothing = eb.a.u(this, name)

/** The same, called with the reader as its first argument. */
@JvmName("throwMissingFieldOf")
fun throwMissingField(reader: JsonReader, name: String): Nothing = eb.a.u(reader, name)
