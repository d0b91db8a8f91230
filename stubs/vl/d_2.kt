// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name vl.d_2: a is its context.
package vl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(@JvmField val a: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = a
}
