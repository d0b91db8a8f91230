// Stand-in for a shrunk lambda class under the name h2.c_2; kind 1 = a text field's textFieldToRootTransform: while
// the coordinates are attached, turns the matrix into their transform to the root.
package h2

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

class c_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        when (kind) {
            1 -> {
                val coordinates = (a as v3.a0_2).real
                if (coordinates.isAttached) coordinates.findRootCoordinates().transformFrom(coordinates, matrix)
            }
            else -> throw IllegalStateException("c_2 has no kind $kind")
        }
    }
}
