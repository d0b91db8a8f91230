// Stand-in for coil 3's AsyncImagePainter.Input under its shrunk name e8.c_2 (plain): a the image loader,
// b the request.
package e8

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
