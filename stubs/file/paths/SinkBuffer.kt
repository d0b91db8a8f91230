// Stand-in for okio's RealBufferedSink over a file.paths.Sink (sink.buffer()) under the made-up name
// file.paths.SinkBuffer; [real] is the served okio one.
package file.paths

import okio.buffer
import java.io.Closeable

class SinkBuffer(sink: Sink) : Closeable {
    @JvmField val real: okio.BufferedSink = object : okio.Sink {
        override fun write(source: okio.Buffer, byteCount: Long) = sink.write(TextBuffer(source), byteCount)

        override fun flush() = sink.flush()

        override fun timeout(): okio.Timeout = sink.timeout().timeout

        override fun close() = sink.close()
    }.buffer()

    fun flush() = real.flush()

    override fun close() = real.close()
}
