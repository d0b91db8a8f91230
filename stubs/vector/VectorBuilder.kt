// Second name vector.VectorBuilder for Compose's ImageVector.Builder: see vector.ImageVectorBuilder
// (the one stand-in); build() makes the vector under its matching second name, vector.VectorImage.
package vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default) {
    override fun build(): VectorImage = VectorImage(real.build())
}
