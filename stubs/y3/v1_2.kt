// Stand-in under the shrunk name y3.v1_2 for a coroutine context element of Compose UI (plain): a its key.
package y3

import kotlin.coroutines.CoroutineContext

class v1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = a

    companion object {
        @JvmField
        val a = object : CoroutineContext.Key<v1_2> {}
    }
}
