// Stand-in for apollo-kotlin 3's GraphQL error (com.apollographql.apollo3.api.Error) under its shrunk name m9.m_2:
// a is the message, b the locations, c the path, d the extensions, e the other top-level fields. Holds the real error and hands each field on.
package m9

import com.apollographql.apollo3.api.Error

class m_2(val error: Error) {
    @JvmField val a: String = error.message
    @JvmField val b: List<Error.Location>? = error.locations
    @JvmField val c: List<Any>? = error.path
    @JvmField val d: Map<String, Any?>? = error.extensions
    @JvmField val e: Map<String, Any?>? = error.nonStandardFields

    override fun toString(): String = error.toString()
}
