// Stand-in for foundation's shrunk lambda class under the made-up name callbacks.CapturingLambda; kind 3
// runs block and keeps its result in ref.
package callbacks

import kotlin.jvm.internal.Ref

class CapturingLambda(val kind: Int, val ref: Ref.ObjectRef<Any?>, val block: () -> Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> ref.element = block()
            else -> throw IllegalStateException("CapturingLambda has no kind $kind")
        }
    }
}
