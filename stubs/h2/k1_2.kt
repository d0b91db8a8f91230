// Stand-in for Compose's MutableFloatState under its shrunk name h2.k1_2: h() floatValue, i(v) sets it; of(real)
// gives the real state seen through this type.
package h2

import androidx.compose.runtime.MutableFloatState

interface k1_2 : MutableFloatState {
    fun h(): Float = floatValue

    fun i(value: Float) { floatValue = value }

    class Wrapped(val real: MutableFloatState) : k1_2, MutableFloatState by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: MutableFloatState): k1_2 = real as? k1_2 ?: Wrapped(real)
    }
}
