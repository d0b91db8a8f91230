// Stand-in for Compose runtime's precondition helper under the made-up name h2.DataDirResult: fail throws
// IllegalStateException with the message.
package h2

object DataDirResult {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
