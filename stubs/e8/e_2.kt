// Stand-in for coil 3's AsyncImagePainter.State.Error under its shrunk name e8.e_2 (plain): a the painter or
// null, b the result.
package e8

class e_2(@JvmField val a: Any?, @JvmField val b: r8.c_2) : h_2()
