// Stand-in for animation-core's Transition under its shrunk name y0.u1_2: holds the real transition; a is its
// transition state (x() the current state), d its target state; i its animations and j its child transitions
// (internal in the library, so kept here).
package y0

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

@Suppress("ClassName")
class u1_2<S>(@JvmField val real: Transition<S>) {
    @JvmField val a: Current<S> = Current(real)
    @JvmField val d: State<S> = Target(real)
    @JvmField val i: MutableList<r1_2> = mutableListOf()
    @JvmField val j: MutableList<u1_2<*>> = mutableListOf()

    class Current<S>(private val transition: Transition<S>) {
        fun x(): S = transition.currentState
    }

    class Target<S>(private val transition: Transition<S>) : State<S> {
        override val value: S get() = transition.targetState
    }
}
