// Stand-in for foundation-layout's WindowInsets under the readable name app.layout.AlignmentSpec: a real
// WindowInsets; beforeSpace(density, direction) = getLeft, afterSpace(density, direction) = getRight
// (app.compose.PlaceLayout centres between the two).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface AlignmentSpec : WindowInsets {
    fun beforeSpace(density: Density, layoutDirection: LayoutDirection): Int = getLeft(density, layoutDirection)
    fun afterSpace(density: Density, layoutDirection: LayoutDirection): Int = getRight(density, layoutDirection)
}
