// Stand-in for coil 3's SuccessResult under its shrunk name r8.p_2 (plain): a the image, b the request.
package r8

class p_2(@JvmField val a: Any?, @JvmField val b: g_2) : j_2()
