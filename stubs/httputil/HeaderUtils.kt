// Stand-in for okhttp's internal Util (format, isSensitiveHeader) under the made-up name httputil.HeaderUtils;
// hands on to okhttp3.internal.
package httputil

object HeaderUtils {
    @JvmStatic
    fun format(format: String, vararg args: Any): String = okhttp3.internal.format(format, *args)

    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean = okhttp3.internal.isSensitiveHeader(name)
}
