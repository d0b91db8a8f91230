// Stand-in for Compose's ImageVector under its shrunk name k3.f_2: holds the real vector.
package k3

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector)
