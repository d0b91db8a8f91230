// Stand-in for apollo-kotlin's JsonReader.Token under the name json.JsonToken (what app.json.JsonReader.peek gives).
package json

typealias JsonToken = com.apollographql.apollo3.api.json.JsonReader.Token
