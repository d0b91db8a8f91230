/*
 * Turns the results of a FingerprintCollector into bytes: the collected results become a compact
 * JSON string, which is encoded to bytes and passed through the configured bytes transformer when
 * one is set.
 */
package com.zalmeza.android.fpjs_pro_internal

import org.json.JSONObject

internal class JsonBytesEncoder(
    private val source: FingerprintCollector, private val config: EncoderConfig,
)  : Function1<CollectionInput, ByteArray>{
    fun encode(input: CollectionInput): ByteArray {
        val collectionResults = source.collect(input)
        val json = JSONObject(collectionResults)
        // The indented form is built but not used; only the compact form is encoded.
        json.toString(2)
        val jsonStringVersion = json.toString()
        val raw = jsonStringVersion.toByteArray()
        // When no bytesTransformer is configured, the UTF-8 bytes of the JSON text are returned
        // unchanged.
        return config.bytesTransformer?.transform(
            rawBytes = raw
        ) ?: raw
    }

    override fun invoke(input: CollectionInput): ByteArray {
        return encode(input)
    }
}
