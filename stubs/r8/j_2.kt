// Stand-in for coil 3's ImageResult under its shrunk name r8.j_2 and its name r8.ImageResult (plain): a success
// (r8.SuccessResult, also r8.p_2) or an error (r8.c_2), each with its image and request.
package r8

import image.Image

sealed interface j_2 {
    val image: Image?
    val request: ImageRequest
}

typealias ImageResult = j_2
