// Stand-in for okio's Buffer (okio.Buffer) under the made-up name file.paths.TextBuffer; holds the okio one. writeText is writeUtf8.
package file.paths

class TextBuffer(@JvmField val buffer: okio.Buffer = okio.Buffer()) {
    fun writeText(text: String): TextBuffer = apply { buffer.writeUtf8(text) }
}
