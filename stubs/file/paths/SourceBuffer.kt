// Stand-in for okio's RealBufferedSource over a file.paths.Source (source.buffer()) under the made-up name
// file.paths.SourceBuffer; [real] is the served okio one. peek() reads ahead without using up bytes.
package file.paths

import okio.buffer
import java.io.Closeable

class SourceBuffer(source: Source) : Closeable {
    @JvmField val real: okio.BufferedSource = object : okio.Source {
        override fun read(sink: okio.Buffer, byteCount: Long): Long = source.read(TextBuffer(sink), byteCount)

        override fun timeout(): okio.Timeout = source.timeout().timeout

        override fun close() = source.close()
    }.buffer()

    fun peek(): BufferedSource = BufferedSource(real.peek())

    override fun close() = real.close()
}
