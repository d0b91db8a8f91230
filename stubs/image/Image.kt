// Stand-in name image.Image for coil 3's Image: the stand-in image.ImageData.
package image

typealias Image = ImageData
