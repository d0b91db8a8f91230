// Stand-in for okio's Source (okio.Source) under the made-up name file.paths.Source. Like okio's Kotlin API, I/O
// failures are not declared.
package file.paths

interface Source {
    fun read(sink: TextBuffer, byteCount: Long): Long

    fun timeout(): Timeout

    fun close()
}
