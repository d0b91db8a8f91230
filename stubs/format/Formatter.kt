// Stand-in for an R8-outlined string concatenation under the made-up name format.Formatter: join(a, b) is a + b.
package format

object Formatter {
    @JvmStatic
    fun join(a: String?, b: String?): String = StringBuilder().append(a).append(b).toString()
}
