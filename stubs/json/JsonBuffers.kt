// Stand-ins for apollo-kotlin's BufferedSinkJsonWriter and BufferedSourceJsonReader under the made-up
// names json.JsonSinkWriter and json.JsonSourceReader: the served classes.
package json

typealias JsonSinkWriter = com.apollographql.apollo.api.json.BufferedSinkJsonWriter

typealias JsonSourceReader = com.apollographql.apollo.api.json.BufferedSourceJsonReader
