// Stand-in for apollo-kotlin 3's JSON writer helpers (com.apollographql.apollo3.api.json.writeAny, in -JsonWriters)
// under the readable name app.json.JsonUtil: writeAny writes a Map, List or scalar built by a JsonBufferWriter into
// another writer. Hands on to the real function.
package app.json

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.writeAny as apolloWriteAny

object JsonUtil {
    @JvmStatic
    fun writeAny(writer: JsonWriter, value: Any?) {
        writer.apolloWriteAny(value)
    }
}
