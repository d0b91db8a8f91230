// Stand-in for Compose UI's LayoutCoordinates under its shrunk name v3.a0_2: holds the real coordinates
// and is them (v3.d0_2 hands them to callbacks so); k() = size packed as IntSize (width high, height low);
// r() = isAttached, P = localBoundingBoxOf.
package v3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

open class a0_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun k(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    fun r(): Boolean = isAttached

    fun P(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean) = localBoundingBoxOf(sourceCoordinates, clipBounds)

    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
        real.localPositionOf(unwrap(sourceCoordinates), relativeToSource)

    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean) =
        real.localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds)

    override fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: Matrix) =
        real.transformFrom(unwrap(sourceCoordinates), matrix)

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun unwrap(c: LayoutCoordinates): LayoutCoordinates = if (c is a0_2) c.real else c
    }
}
