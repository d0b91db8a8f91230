// Stand-in for animation-core's SeekableTransitionState under the shrunk name y0.a1_2: holds the real state;
// c/d = its target/current state read as states, f = the transition made from it (y0.u1_2), g = its total
// duration in nanos as last recalculated from f, m = the mutex its snap runs under, Q = seekTo.
package y0

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

class a1_2(@JvmField val real: SeekableTransitionState<Any?>) {
    @JvmField var f: u1_2<*>? = null
    @JvmField var g: Long = 0L
    @JvmField val m = MutatorMutex()

    @JvmField val c: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.currentState
    }

    suspend fun Q(fraction: Float, targetState: Any?) = real.seekTo(fraction, targetState)
}
