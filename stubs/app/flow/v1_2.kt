// Stand-in for kotlinx.coroutines.flow's StateFlowKt under its shrunk name app.flow.v1_2 (tl.v1_2); hands on
// to the real one; n runs a Recomposer's loop.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

@Suppress("ClassName")
object v1_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** collector.emitAll(flow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(collector: FlowCollector<Any?>, flow: Any?) = collector.emitAll(flow as Flow<Any?>)

    /** The recomposer's loop (runRecomposeAndApplyChanges); the served Recomposer runs its own step, not [step]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun n(recomposer: androidx.compose.runtime.Recomposer, step: Any?) = recomposer.runRecomposeAndApplyChanges()
}
