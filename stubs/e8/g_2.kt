// Stand-in for coil 3's AsyncImagePainter.State.Success under its shrunk name e8.g_2 (plain): a the painter,
// b the result.
package e8

class g_2(@JvmField val a: Any?, @JvmField val b: r8.p_2) : h_2()
