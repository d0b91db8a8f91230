// Stand-in for the error a body writer throws for an entry left unwritten, under the made-up name app.coroutine.Failures.
package app.coroutine

object Failures {
    @JvmStatic
    fun unexpected(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected entry: ${iterator.next()}")
}
