// Stand-in for coil 3's ErrorResult under its shrunk name r8.c_2 (plain): a the error image or null, b the request.
package r8

import image.Image

class c_2(@JvmField val a: Image?, @JvmField val b: g_2) : j_2 {
    override val image: Image? get() = a
    override val request: ImageRequest get() = b
}
