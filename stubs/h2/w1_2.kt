// Stand-in for Compose's ProduceStateScope under its shrunk name h2.w1_2 (value is the produced state's value);
// of(real) gives the real scope seen through this type.
package h2

import androidx.compose.runtime.ProduceStateScope

interface w1_2<T> : ProduceStateScope<T> {
    class Wrapped<T>(val real: ProduceStateScope<T>) : w1_2<T>, ProduceStateScope<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> of(real: ProduceStateScope<T>): w1_2<T> = real as? w1_2<T> ?: Wrapped(real)
    }
}
