// Stand-in under the shrunk name y3.i2_2 for Compose UI's establishTextInputSession (plain): a(node, block)
// runs the session block in its own scope until it ends.
package y3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object i2_2 {
    @JvmStatic
    suspend fun a(node: Any?, block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
