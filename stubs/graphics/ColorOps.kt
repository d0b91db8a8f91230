// Stand-in for Compose's Color.equals-impl0 under the made-up name graphics.ColorOps: packed colours compared.
package graphics

import androidx.compose.ui.graphics.Color

object ColorOps {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
