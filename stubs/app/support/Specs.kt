// Stand-in for Compose's Alignment.Companion under the readable name app.support.Specs: columnCenter is
// CenterHorizontally, columnStart Start, rowAlignment CenterVertically (x2.b_2's n, m and k).
package app.support

object Specs {
    @JvmField val columnCenter: x2.g_2 = x2.b_2.n
    @JvmField val columnStart: x2.g_2 = x2.b_2.m
    @JvmField val rowAlignment: x2.h_2 = x2.b_2.k
}
