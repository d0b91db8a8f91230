// Stand-in for Compose's MutableState under its shrunk name h2.f1_2: of(real) gives the real state seen
// through this type (every member hands on to it), so the decompiled code can cast it and real Compose
// can read it.
package h2

import androidx.compose.runtime.MutableState

interface f1_2<T> : z2_2<T>, o1_2<T>, runtime.CallbackHolder<T>, MutableState<T> {
    class Wrapped<T>(val real: MutableState<T>) : f1_2<T>, MutableState<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> of(real: MutableState<T>): f1_2<T> = real as? f1_2<T> ?: Wrapped(real)
    }
}
