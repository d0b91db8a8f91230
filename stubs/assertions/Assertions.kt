// Stand-in for apollo-kotlin's missingField (com.apollographql.apollo3.api Assertions), in the form its Kotlin
// callers use: reader.throwMissingField(name) from package assertions. Hands on to eb.a.u, the one stand-in.
@file:JvmName("Assertions")

package assertions

import com.apollographql.apollo3.api.json.JsonReader

/** Throws the error for a required field that is missing or null; never returns. */
fun JsonReader.throwMissingField(name: String): Nothing = eb.a.u(this, name)
