// Stand-in for an R8-outlined string helper under the made-up name foundation.StringJoins:
// appendNumber(n, suffix, builder) appends n then suffix and gives the text.
package foundation

object StringJoins {
    @JvmStatic
    fun appendNumber(number: Long, suffix: String, builder: StringBuilder): String =
        builder.append(number).append(suffix).toString()
}
