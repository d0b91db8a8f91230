package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands [downstream] every value after the first, as flow.drop(1) does; [skipped] counts the values
 * held back, so the value current at subscription never reaches it.
 */
class CountingCollector(
    private val skipped: Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.element >= 1) downstream.emit(value) else skipped.element++
    }
}
