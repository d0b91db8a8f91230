// Stand-in for collectAsState's body under the shrunk name h2.y2_2 (kinds 0 and 1): collects flow into the
// produce scope's value, run by withContext(context, this).
package h2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class y2_2(
    private val flow: Flow<Any?>,
    private val scope: w1_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(x2_2(scope, kind))
    }
}
