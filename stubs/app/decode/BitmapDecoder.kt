// Stand-in for coil 3's BitmapFactoryDecoder under the made-up name app.decode.BitmapDecoder: the source and the
// options that TaskInvoker kind 14 decodes with.
package app.decode

import request.RequestOptions

class BitmapDecoder(@JvmField val imageSource: ImageSource, @JvmField val options: RequestOptions)
