// Stand-in for an R8-outlined string builder under the made-up name strings.Concat: of(end, a, b) is a + b + end.
package strings

object Concat {
    @JvmStatic
    fun of(end: Char, a: String?, b: String?): String = StringBuilder().append(a).append(b).append(end).toString()
}
