// Stand-in name app.icon.IconModel for Compose's Painter (see j3.c_2), the painter app.compose.IconComponent.render draws.
package app.icon

import androidx.compose.ui.graphics.painter.Painter

open class IconModel(real: Painter) : j3.c_2(real)
