// Stand-in for okio's Buffer (okio.Buffer) under the made-up name file.paths.TextBuffer; holds the okio one.
package file.paths

class TextBuffer(@JvmField val buffer: okio.Buffer = okio.Buffer())
