// Stand-in for an R8-merged flow collector under the shrunk name d2.g_2 (kind picks the body): kind 8 hands
// each event of main.MainViewModel on to the screen's handler (e.h_2).
package d2

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val kind: Int, private val handler: Any?, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 8) { "g_2 kind $kind" }
        (handler as e.h_2).a(value)
    }
}
