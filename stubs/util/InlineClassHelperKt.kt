// Stand-in name util.InlineClassHelperKt for Compose's InlineClassHelper: throwIllegalArgumentException, as h1.a.a.
package util

object InlineClassHelperKt {
    @JvmStatic fun throwIllegalArgumentException(message: String) = h1.a.a(message)
}
