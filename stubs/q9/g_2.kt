// Stand-in for apollo-kotlin's MapJsonReader constructor (root map, path root) under the shrunk name q9.g_2; the
// decompiled caller passes untyped collections, so this hands them on to the real reader.
package q9

import com.apollographql.apollo3.api.json.MapJsonReader

@Suppress("UNCHECKED_CAST", "FunctionName")
fun g_2(root: Map<*, *>, pathRoot: List<*>): MapJsonReader =
    MapJsonReader(root as Map<String, Any?>, pathRoot as List<Any>)
