// Stand-in for a class the shrinker merged under the name e3.o_2 (one-argument lambdas of several libraries);
// kind picks the body. Kind 2 is datastore-core's file-watch callback: a change to the watched file's name
// wakes the producer. Kind 9 ends a text input session: the request it started is dropped.
package e3

import java.io.File
import kotlinx.coroutines.channels.SendChannel

class o_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> if (arg == (first as File).name) (second as SendChannel<Unit>).trySend(Unit)
            9 -> (second as y3.o0_2).b.b.set(null)
            else -> throw IllegalStateException("o_2 has no body for kind $kind")
        }
    }
}
