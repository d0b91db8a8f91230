// Stand-in for a library-internal holder (no public API) under the shrunk name r1.d_2: d is called with an r1.g_2.
package r1

class d_2(@JvmField val d: (g_2) -> Unit)
