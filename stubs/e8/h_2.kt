// Stand-in for coil 3's AsyncImagePainter.State under its shrunk name e8.h_2 (plain).
package e8

abstract class h_2
