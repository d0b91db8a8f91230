// Stand-in for a counting sink (okio's blackhole with a byte count, as wire/okhttp count a body) under the
// made-up name app.encoding.ByteCounter: drops the bytes and adds up [count].
package app.encoding

import file.paths.Sink
import file.paths.TextBuffer
import file.paths.Timeout

class ByteCounter : Sink {
    @JvmField var count = 0L

    override fun write(source: TextBuffer, byteCount: Long) {
        source.buffer.skip(byteCount)
        count += byteCount
    }

    override fun flush() {}

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {}
}
