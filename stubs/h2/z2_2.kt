// Stand-in for Compose's State (androidx.compose.runtime.State) under its shrunk name h2.z2_2: of(real)
// gives a real state seen through this type. It is also a
// runtime.AnimationStateValue (the name some files give a State).
package h2

import androidx.compose.runtime.State

interface z2_2<T> : State<T>, runtime.AnimationStateValue {
    class Wrapped<T>(val real: State<T>) : z2_2<T>, State<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** The real state seen through this type. */
        @JvmStatic
        fun <T> of(real: State<T>): z2_2<T> = real as? z2_2<T> ?: Wrapped(real)
    }
}
