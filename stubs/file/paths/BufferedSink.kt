// Stand-in for okio's BufferedSink (okio.BufferedSink) under the made-up name file.paths.BufferedSink; hands on to the
// okio one it holds. writeHexLong is writeHexadecimalUnsignedLong,
// writeText writeUtf8, writeDecimal writeDecimalLong.
package file.paths

class BufferedSink(@JvmField val sink: okio.BufferedSink) : Sink {
    private val timeout = Timeout(sink.timeout())

    override fun write(source: TextBuffer, byteCount: Long) = sink.write(source.buffer, byteCount)

    override fun flush() = sink.flush()

    override fun timeout(): Timeout = timeout

    override fun close() = sink.close()

    fun writeHexLong(v: Long): BufferedSink = apply { sink.writeHexadecimalUnsignedLong(v) }

    fun writeUtf8(text: String): BufferedSink = apply { sink.writeUtf8(text) }

    fun writeText(text: String): BufferedSink = writeUtf8(text)

    fun writeDecimal(v: Long): BufferedSink = apply { sink.writeDecimalLong(v) }

    fun writeByte(b: Int): BufferedSink = apply { sink.writeByte(b) }
}
