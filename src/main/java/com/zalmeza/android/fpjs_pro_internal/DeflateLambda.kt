/*
 * Compresses the whole `data` array with raw deflate when invoked as a no-argument function,
 * reading the compressed stream fully into a new byte array.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.ByteArrayInputStream
import java.util.zip.Deflater
import java.util.zip.DeflaterInputStream

private class DeflateLambda(val data: ByteArray) : Function0<ByteArray> {

    // Raw deflate (no zlib header) at the default level.
    fun deflate(): ByteArray {
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        return try {
            DeflaterInputStream(ByteArrayInputStream(data), deflater).use { it.readBytes() }
        } finally {
            // DeflaterInputStream.close does not end a deflater that was passed in, so the native
            // zlib memory is released here, in `finally`, even when reading throws.
            deflater.end()
        }
    }

    override fun invoke(): ByteArray {
        return deflate()
    }
}
