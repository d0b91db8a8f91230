// Stand-in for kotlinx.coroutines' private countAll (ThreadContext.kt) under the shrunk name vl.w_2: b, folded over a
// context from 0, gives 0 for no thread-context element, the element when there is one, else their count.
package vl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@Suppress("ClassName")
object w_2 {
    @JvmField
    val b: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else countOrElement
    }
}
