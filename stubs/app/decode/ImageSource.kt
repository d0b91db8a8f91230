// Stand-in for coil 3's ImageSource under the made-up name app.decode.ImageSource: source() gives its bytes.
package app.decode

interface ImageSource {
    fun source(): file.paths.Source
}
