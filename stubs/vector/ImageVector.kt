// Stand-in for Compose's ImageVector under the readable name vector.ImageVector: the vector
// ImageVectorBuilder.build() makes; a k3.f_2 (the shrunk name), so the icon stand-ins take it.
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : k3.f_2(real)
