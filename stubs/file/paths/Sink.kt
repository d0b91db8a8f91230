// Stand-in for okio's Sink (okio.Sink) under the made-up name file.paths.Sink. Like okio's Kotlin API, I/O failures are
// not declared.
package file.paths

interface Sink {
    fun write(source: TextBuffer, byteCount: Long)

    fun flush()

    fun timeout(): Timeout

    fun close()
}
