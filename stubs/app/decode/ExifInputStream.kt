// Stand-in for coil's ExifInterfaceInputStream under the made-up name app.decode.ExifInputStream: available()
// stays large until the end, so ExifInterface does not stop reading early.
package app.decode

import java.io.InputStream

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    private var availableBytes = 1024 * 1024 * 1024

    override fun read(): Int = seen(delegate.read())

    override fun read(b: ByteArray): Int = seen(delegate.read(b))

    override fun read(b: ByteArray, off: Int, len: Int): Int = seen(delegate.read(b, off, len))

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = availableBytes

    override fun close() = delegate.close()

    private fun seen(count: Int): Int {
        if (count == -1) availableBytes = 0
        return count
    }
}
