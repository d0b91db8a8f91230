// Stand-in for the collector of kotlinx.coroutines' Flow.take(1) under the shrunk name app.flow.m0_2
// (the limit folded in by R8): the first value goes on, then collection stops by throwing ul.a with
// [owner], which the taking flow catches.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class m0_2(
    private val consumed: Ref.IntRef,
    private val downstream: FlowCollector<Any>,
    private val owner: Any,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        consumed.element++
        downstream.emit(value)
        throw ul.a(owner)
    }
}
