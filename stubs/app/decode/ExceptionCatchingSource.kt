// Stand-in for coil's ExceptionCatchingSource under the made-up name app.decode.ExceptionCatchingSource: a read
// failure is kept in [exception] (and still thrown), so the decoder can tell it from undecodable data.
package app.decode

import file.paths.Source
import file.paths.TextBuffer
import file.paths.Timeout

class ExceptionCatchingSource(private val delegate: Source) : Source {
    @JvmField var exception: Exception? = null

    override fun read(sink: TextBuffer, byteCount: Long): Long {
        try {
            return delegate.read(sink, byteCount)
        } catch (e: Exception) {
            exception = e
            throw e
        }
    }

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() = delegate.close()
}
