// Stand-in names for animation-core's SeekableTransitionState members (y0.a1_2) as app.dialog reads them:
// c = targetState and d = currentState as states, m = the lock its snap runs under (see y0.o0_2).
package app.dialog

import androidx.compose.runtime.State

val y0.a1_2.c: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = real?.targetState
    }

val y0.a1_2.d: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = real?.currentState
    }

val y0.a1_2.m: Any get() = this
