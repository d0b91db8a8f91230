// Stand-in for Compose's Rect under the made-up name geometry.Bounds: holds the real Rect; translate takes
// an offset packed as geometry.Offset packs it.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(val real: Rect) {
    fun translate(offset: Long): Bounds = Bounds(real.translate(Offset.unpack(offset)))

    override fun equals(other: Any?): Boolean = other is Bounds && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val Empty = Bounds(Rect.Zero)
    }
}
