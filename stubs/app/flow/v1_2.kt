// Stand-in for kotlinx.coroutines.flow's StateFlowKt under its shrunk name app.flow.v1_2 (tl.v1_2); hands on
// to the real one.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("ClassName")
object v1_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
