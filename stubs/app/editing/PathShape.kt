// Stand-in for the Compose shape that outlines a given path, under the made-up name app.editing.PathShape.
package app.editing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.LayerPath

class PathShape(@JvmField val path: LayerPath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.path.asComposePath())
}
