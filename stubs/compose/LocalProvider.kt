// Stand-in for material3's ShapeKeyTokens.value (the theme's shape for a key) under the made-up name
// compose.LocalProvider.resolveShape: reads MaterialTheme.shapes and hands back a shape.CornerShape.
package compose

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

object LocalProvider {
    @JvmStatic
    fun resolveShape(key: (Shapes) -> CornerBasedShape, composer: runtime.Composer): Any {
        var shapes: Shapes? = null
        composer.content(@Composable { shapes = MaterialTheme.shapes })
        return shape.CornerShape(key(shapes!!))
    }
}
