// Stand-in for produceState's collector under the shrunk name h2.x2_2 (kinds 0 and 2): each value of the
// collected flow becomes the produce scope's value.
package h2

import kotlinx.coroutines.flow.FlowCollector

class x2_2(private val scope: w1_2<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
