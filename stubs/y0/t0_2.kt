// Stand-in for SeekableTransitionState.snapTo's locked block under the shrunk name y0.t0_2: snaps the real
// state to the target (the served snapTo checks the transition and the states again).
package y0

import kotlin.coroutines.Continuation

class t0_2(
    private val state: a1_2,
    private val targetState: Any?,
    private val transition: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.real?.snapTo(targetState)
        return Unit
    }
}
