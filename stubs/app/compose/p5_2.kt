// Stand-in for material3's SelectableChipColors under its shrunk name app.compose.p5_2: a..m are its 13
// colours (packed) in the real constructor order; real is the real SelectableChipColors.
package app.compose

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class p5_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long
) {
    val real: SelectableChipColors
        get() {
            fun c(v: Long) = Color(v.toULong())
            return SelectableChipColors(c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m))
        }
}
