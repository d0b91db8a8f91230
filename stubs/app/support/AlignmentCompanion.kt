// Stand-in name app.support.AlignmentCompanion for Compose's Alignment.Companion: see x2.b_2.
package app.support

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField val CenterVertically = x2.VerticalAlignment(Alignment.CenterVertically)
    @JvmField val Start: x2.g_2 = x2.b_2.m
    @JvmField val End: x2.g_2 = x2.b_2.o
}
