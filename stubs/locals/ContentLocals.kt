// Stand-in for material3's shape key token of the segmented buttons (OutlinedSegmentedButtonTokens.Shape,
// ShapeKeyTokens.CornerFull) under the made-up name locals.ContentLocals.segmentShape: the theme's shape for it.
package locals

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

object ContentLocals {
    @JvmField val segmentShape: (Shapes) -> CornerBasedShape = { CircleShape }
}
