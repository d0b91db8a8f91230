// Stand-in name r8.p_2 for coil 3's SuccessResult (the first commit's r8.SuccessResult): a the image, b the request.
package r8

import image.Image

typealias p_2 = SuccessResult

val SuccessResult.a: Image get() = image

val SuccessResult.b: ImageRequest get() = request
