// Stand-in for Compose's inlined precondition helper under the readable name preconditions.Preconditions:
// throwIllegalArgument throws IllegalArgumentException, throwIllegalState IllegalStateException, with the message.
package preconditions

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
