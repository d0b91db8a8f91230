// Stand-in for material-icons-extended's Icons.Filled.Visibility and VisibilityOff (the extended icon set is
// not served here): plain vector shapes built with icons-core's materialIcon/materialPath, an eye and a
// struck-through eye.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Visibility: ImageVector by lazy {
    materialIcon(name = "Filled.Visibility") {
        materialPath {
            moveTo(1f, 12f); lineTo(12f, 4.5f); lineTo(23f, 12f); lineTo(12f, 19.5f); close()
            moveTo(12f, 9f); lineTo(15f, 12f); lineTo(12f, 15f); lineTo(9f, 12f); close()
        }
    }
}

val Icons.Filled.VisibilityOff: ImageVector by lazy {
    materialIcon(name = "Filled.VisibilityOff") {
        materialPath {
            moveTo(1f, 12f); lineTo(12f, 4.5f); lineTo(23f, 12f); lineTo(12f, 19.5f); close()
            moveTo(2f, 4.3f); lineTo(3.3f, 3f); lineTo(21f, 20.7f); lineTo(19.7f, 22f); close()
        }
    }
}
