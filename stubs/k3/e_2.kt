// Stand-in for Compose's ImageVector.Builder under its shrunk name k3.e_2: a vector.ImageVectorBuilder
// (the one stand-in; same constructor); a(builder, nodes, fill) = addPath(nodes, fill = the SolidColor
// brush e3.q0_2), b() = build(), the vector as k3.f_2.
package k3

import androidx.compose.ui.graphics.vector.PathNode

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default) {
    fun b(): f_2 = build()

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: e3.q0_2?): e_2 {
            builder.real.addPath(pathData = nodes.map { it as PathNode }, fill = fill?.real)
            return builder
        }
    }
}
