// Stand-in for coil 3's ImageResult under its shrunk name r8.j_2 (plain): a success (r8.p_2) or an error (r8.c_2).
package r8

sealed class j_2
