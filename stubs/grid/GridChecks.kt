// Stand-in for foundation's lazy grid precondition helper under the made-up name grid.GridChecks:
// fail throws IllegalArgumentException with the message.
package grid

object GridChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
