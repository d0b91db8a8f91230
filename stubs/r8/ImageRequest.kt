// Stand-in name r8.ImageRequest for coil 3's ImageRequest: the stand-in r8.g_2.
package r8

typealias ImageRequest = g_2
