// Stand-in for a StringBuilder helper R8 outlined, under the made-up name strings.StringBuilders:
// appendAndClose(builder, value, close) appends value and close and gives the text.
package strings

object StringBuilders {
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String = builder.append(value).append(close).toString()
}
