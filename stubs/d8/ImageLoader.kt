// Stand-in for coil's ImageLoader under the name d8.ImageLoader (also called d8.n_2, d8.s_2 and
// imagecore.ImageLoader by the code): it is the served coil.ImageLoader (io.coil-kt:coil 2.7.0).
package d8

typealias ImageLoader = coil.ImageLoader
