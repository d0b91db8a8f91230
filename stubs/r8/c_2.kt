// Stand-in for coil 3's ErrorResult under its shrunk name r8.c_2 (plain): a the error image or null, b the request.
package r8

class c_2(@JvmField val a: Any?, @JvmField val b: g_2) : j_2()
