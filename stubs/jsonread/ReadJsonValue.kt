// Stand-in for apollo-kotlin's JsonReader.readAny under the made-up name jsonread.readJsonValue: hands on to it.
package jsonread

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.readAny

@OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
fun readJsonValue(reader: JsonReader): Any? = reader.readAny()
