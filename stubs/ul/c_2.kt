// Stand-in for kotlinx.coroutines' internal withContextUndispatched (flow.internal) under the shrunk name ul.c_2:
// c(context, value, countOrElement, block) runs block(value) in the emit context; the real one is internal, so this
// hands on to withContext.
package ul

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@Suppress("ClassName", "UNUSED_PARAMETER")
object c_2 {
    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
