// Stand-in for kotlinx.coroutines' internal AbortFlowException (kotlinx.coroutines.flow.internal),
// under its shrunk name ul.a: thrown by a collector to stop collecting early, it carries in [a] the
// owner that throws it so that only that collection swallows it. The real class is internal to the
// library, so this plain stand-in takes its place.
package ul

import java.util.concurrent.CancellationException

class a(@JvmField val a: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
