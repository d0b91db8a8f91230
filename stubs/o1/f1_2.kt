// Stand-in for detectTapGestures' press-handler coroutine under the shrunk name o1.f1_2 (plain; the served
// foundation runs its own): x, y, z what it captured, v the press scope and w the press position.
package o1

import kotlin.coroutines.Continuation

class f1_2(@JvmField val x: Any?, @JvmField val y: Any?, @JvmField val z: Any?, completion: Continuation<*>?) {
    @JvmField var v: Any? = null
    @JvmField var w: Long = 0L

    fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("o1.f1_2 runs in the served foundation")
}
