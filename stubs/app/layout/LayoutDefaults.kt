// Stand-in for foundation-layout's Arrangement object under the readable name app.layout.LayoutDefaults
// (the names app.components.CasinoComponents gives it): start and mainAxisArrangement (FlowRow's default
// horizontal arrangement) are Start, top is Top, spacedBy(space) as g1.j_2 makes it (see layout.Arrangements).
package app.layout

import g1.b_2
import g1.d_2
import g1.g_2
import g1.j_2

object LayoutDefaults {
    @JvmField val start: b_2 = j_2.a
    @JvmField val mainAxisArrangement: b_2 = j_2.a
    @JvmField val top: d_2 = j_2.c

    @JvmStatic fun spacedBy(space: Float): g_2 = j_2.g(space)
}
