// Stand-in for kotlinx.serialization json's printQuoted under the made-up name jsonwriter.StringQuoting:
// appends value as a quoted, escaped JSON string (the served JsonPrimitive's text).
package jsonwriter

import kotlinx.serialization.json.JsonPrimitive

object StringQuoting {
    @JvmStatic
    fun appendQuoted(value: String, builder: StringBuilder) {
        builder.append(JsonPrimitive(value).toString())
    }
}
