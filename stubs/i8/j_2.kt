// Stand-in under the shrunk name i8.j_2 for a loaded result (plain): the items, their period and where they
// came from (g8.h_2).
package i8

data class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: g8.h_2)
