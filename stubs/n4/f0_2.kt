// Stand-in for Compose UI's VisualTransformation under its shrunk name n4.f0_2: a visual transformation
// (of(real) gives a real one seen through this type).
package n4

import androidx.compose.ui.text.input.VisualTransformation

interface f0_2 : VisualTransformation {
    private class Wrapped(val real: VisualTransformation) : f0_2, VisualTransformation by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: VisualTransformation): f0_2 = real as? f0_2 ?: Wrapped(real)
    }
}
