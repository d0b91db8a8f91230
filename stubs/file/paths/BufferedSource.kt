// Stand-in for okio's BufferedSource (okio.BufferedSource) under the made-up name file.paths.BufferedSource; hands on
// to the okio one it holds. readLine (also readLineStrict) is readUtf8LineStrict, readHexLong readHexadecimalUnsignedLong.
package file.paths

class BufferedSource(@JvmField val source: okio.BufferedSource) : Source {
    private val timeout = Timeout(source.timeout())

    override fun read(sink: TextBuffer, byteCount: Long): Long = source.read(sink.buffer, byteCount)

    override fun timeout(): Timeout = timeout

    override fun close() = source.close()

    fun readLine(): String = source.readUtf8LineStrict()

    fun readLine(limit: Long): String = source.readUtf8LineStrict(limit)

    fun readLineStrict(limit: Long): String = readLine(limit)

    fun readHexLong(): Long = source.readHexadecimalUnsignedLong()
}
