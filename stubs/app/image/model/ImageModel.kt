// Stand-in for coil-compose's AsyncImageState (the model of an AsyncImage call) under the readable name
// app.image.model.ImageModel: the model the image is loaded from.
package app.image.model

class ImageModel(@JvmField val model: Any?)
