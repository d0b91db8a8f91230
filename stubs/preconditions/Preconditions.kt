// Stand-in for Compose's inlined precondition helper under the readable name preconditions.Preconditions:
// throwIllegalArgument throws IllegalArgumentException with the message.
package preconditions

object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
