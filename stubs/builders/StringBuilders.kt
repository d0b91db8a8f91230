// Stand-in for the StringBuilder helper R8 outlined from Uuid's parser messages, under the
// made-up name builders.StringBuilders: prefixed(value, prefix, suffix) is a StringBuilder holding
// prefix, value and suffix, for the caller to go on appending.
package builders

object StringBuilders {
    @JvmStatic
    fun prefixed(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)
}
