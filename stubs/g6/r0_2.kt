// Stand-in for datastore-core's Message.Update under its shrunk name g6.r0_2: the transform, its ack, the
// state it was sent from and the caller's context.
package g6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class r0_2(
    @JvmField val a: Function2<*, *, *>,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)
