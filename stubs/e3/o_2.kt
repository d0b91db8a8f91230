// Stand-in for a class the shrinker merged under the name e3.o_2 (one-argument lambdas of several libraries);
// kind picks the body. Kind 2 is datastore-core's file-watch callback: a change to the watched file's name
// wakes the producer.
package e3

import java.io.File
import kotlinx.coroutines.channels.SendChannel

class o_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> if (arg == (first as File).name) (second as SendChannel<Unit>).trySend(Unit)
            else -> throw IllegalStateException("o_2 has no body for kind $kind")
        }
    }
}
