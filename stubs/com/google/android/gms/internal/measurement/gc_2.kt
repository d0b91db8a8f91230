// Stand-in for the class R8 merged under com.google.android.gms.internal.measurement.gc_2; here only kind 3,
// okio's BufferedSource.inputStream() over a file.paths.SourceBuffer or file.paths.BufferedSource.
package com.google.android.gms.internal.measurement

import file.paths.BufferedSource
import file.paths.SourceBuffer
import java.io.InputStream

class gc_2(source: Any, kind: Int) : InputStream() {
    private val real: InputStream = when (source) {
        is SourceBuffer -> source.real.inputStream()
        is BufferedSource -> source.source.inputStream()
        else -> throw IllegalArgumentException("gc_2 kind $kind: ${source.javaClass}")
    }

    override fun read(): Int = real.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = real.read(b, off, len)

    override fun available(): Int = real.available()

    override fun close() = real.close()
}
