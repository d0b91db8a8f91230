// Stand-in for apollo-kotlin's MapJsonReader (root map, path root) under the shrunk name q9.g_2; an alias of the real one.
package q9

typealias g_2 = com.apollographql.apollo3.api.json.MapJsonReader
