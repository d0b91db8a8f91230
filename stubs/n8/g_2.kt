// Stand-in for static helpers that R8 merged under the shrunk name n8.g_2: C(reader) = kotlin-stdlib's
// reader.readText(); n(node, bounds) = foundation's bringIntoView of a node; k(failure) = the login error text.
package n8

import java.io.Reader
import kotlinx.coroutines.suspendCancellableCoroutine

object g_2 {
    @JvmStatic
    fun C(reader: Reader): String = reader.readText()

    /** bringIntoView: queues the bounds on the node's content-in-view node, which resumes it once shown. */
    @JvmStatic
    suspend fun n(node: Any, bounds: Function0<Any?>) {
        val target = when (node) {
            is l1.g_2 -> node.o
            is x4.p_2 -> node.a.o
            else -> return
        }
        suspendCancellableCoroutine<Any?> { continuation ->
            target.s.b.a(target.s.b.c, c1.f_2(bounds, ql.k(1, continuation)))
            if (!target.v) target.R0(0L)
        }
    }

    @JvmStatic
    fun k(failure: results.Failure): Int = util.loginErrorMessage(failure)
}
