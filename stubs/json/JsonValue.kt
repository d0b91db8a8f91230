// Stand-in for kotlinx.serialization json's JsonElement under the made-up name json.JsonValue: the real one.
package json

typealias JsonValue = kotlinx.serialization.json.JsonElement
