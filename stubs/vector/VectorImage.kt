// Second name vector.VectorImage for Compose's ImageVector: see vector.ImageVector (the one stand-in).
package vector

class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
