// Stand-in for Compose's Alignment.Companion under its shrunk name x2.b_2: its fields a..o are the real
// alignments in their declaration order (TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start,
// CenterHorizontally, End).
package x2

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a = i_2(Alignment.TopStart)
    @JvmField val b = i_2(Alignment.TopCenter)
    @JvmField val c = i_2(Alignment.TopEnd)
    @JvmField val d = i_2(Alignment.CenterStart)
    @JvmField val e = i_2(Alignment.Center)
    @JvmField val f = i_2(Alignment.CenterEnd)
    @JvmField val g = i_2(Alignment.BottomStart)
    @JvmField val h = i_2(Alignment.BottomCenter)
    @JvmField val i = i_2(Alignment.BottomEnd)
    @JvmField val j = h_2(Alignment.Top)
    @JvmField val k = h_2(Alignment.CenterVertically)
    @JvmField val l = h_2(Alignment.Bottom)
    @JvmField val m = g_2(Alignment.Start)
    @JvmField val n = g_2(Alignment.CenterHorizontally)
    @JvmField val o = g_2(Alignment.End)
}
