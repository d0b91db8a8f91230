// Stand-in for material3's ContentColorKt under its shrunk name app.compose.v1_2: a is LocalContentColor
// (the colour content draws with), as the composition-local stand-in; its value is read as the packed
// colour of e3.u_2.
package app.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object v1_2 {
    @JvmField val a: h2.a3_2 = h2.a3_2(LocalContentColor) { e3.u_2((it as Color).value.toLong()) }
}
