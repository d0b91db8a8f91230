/*
 * Inflates the raw DEFLATE bytes given at construction and returns the whole decompressed array
 * each time it is invoked as a no-argument function.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.ByteArrayInputStream
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream

/**
 * Utility class to decompress data compressed with the DEFLATE algorithm.
 */
internal class DeflateDecompressor(private val compressedData: ByteArray) : () -> ByteArray {

    override fun invoke(): ByteArray {
        return inflate()
    }

    private fun inflate(): ByteArray {
        // Raw mode: the input must carry no zlib header or checksum.
        val inflater = Inflater(true)
        return try {
            InflaterInputStream(ByteArrayInputStream(compressedData), inflater)
                .use { it.readBytes() }
        } finally {
            // Frees the inflater's native memory even when reading throws.
            inflater.end()
        }
    }
}
