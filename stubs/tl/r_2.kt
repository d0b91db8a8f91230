// Stand-in for a kotlinx.coroutines flow lambda class under the shrunk name tl.r_2; kind 1 (the only one called) is
// UndispatchedContextCollector's emitRef, { downstream.emit(it) }.
package tl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName", "UNUSED_PARAMETER")
class r_2(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        check(kind == 1) { "tl.r_2 has no kind $kind" }
        downstream.emit(value)
        return Unit
    }
}
