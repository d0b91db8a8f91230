// Stand-in for the string-concatenation helper that R8 merged under the shrunk name v.Formatter
// (Kotlin's string templates compile to it): concat joins its parts in order.
package v

object Formatter {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
