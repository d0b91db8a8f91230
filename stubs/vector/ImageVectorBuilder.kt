// Stand-in for Compose's ImageVector.Builder under the readable name vector.ImageVectorBuilder:
// the constructor (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, `default` mask: bit 5 tintColor, bit 6 tintBlendMode), addPath(builder,
// nodes, fill) (the path nodes of paths.PathBuilder or a list of vector.* nodes, filled with a
// graphics.ScopeHolder brush) and build(); hands on to the real builder.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    @JvmField val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (default and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (default and 64 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror,
    )

    open fun build(): ImageVector = ImageVector(real.build())

    companion object {
        // BlendMode's constructor is internal: the modes in the order of their packed values.
        private val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight,
                Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is MoveTo -> n.real
            is LineTo -> n.real
            is RelativeLineTo -> n.real
            is ArcTo -> n.real
            is ValueCallbackWrapper -> n.real
            else -> throw IllegalArgumentException("not a path node: $n")
        }

        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.ScopeHolder?): ImageVectorBuilder {
            builder.real.addPath(pathData = nodes.map(::node), fill = fill?.real)
            return builder
        }
    }
}
