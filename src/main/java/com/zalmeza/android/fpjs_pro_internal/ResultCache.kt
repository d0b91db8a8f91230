/*
 * Persists a list of signals under one key in sealed storage and reads it back. store serializes
 * the list and writes the bytes, and load reads the bytes and deserializes them. Both methods
 * synchronize on the cache instance, so a store and a load through the same cache cannot
 * interleave.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.collections.emptyList

class ResultCache(
    val storage: SealedStorage,
    val key: String,
    val serializer: SignalSerializer
) {
    @Synchronized
    fun store(signals: List<*>) {
        val encoded = serializer.serialize(signals)
        // A Failure from serialize returns without writing, so the previously stored bytes stay in
        // place.
        if (encoded is Success<*>) {
            val bytes = encoded.value as ByteArray
            (storage as DefaultSealedStorage).write(key, bytes)
            return
        }
        // Any result other than Success or Failure throws NoWhenBranchMatchedException.
        if (encoded !is Failure<*>) {
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * An unreadable entry or bytes that fail to deserialize both yield
     * Failure(SealedBase.Empty). Any other storage error kind throws.
     */
    @Synchronized
    fun load(): ParseResult<*, *> {
        val stored = (storage as DefaultSealedStorage).read(key)
        if (stored is Success<*>) {
            val bytes = stored.value as ByteArray
            val decoded = serializer.deserialize(bytes)
            if (decoded is Success<*>) {
                // A successful deserialization is returned exactly as the serializer produced it.
                return decoded
            }
            if (decoded !is Failure<*>) {
                throw NoWhenBranchMatchedException()
            }
            return Failure(SealedBase.Empty)
        }
        if (stored !is Failure<*>) {
            throw NoWhenBranchMatchedException()
        }
        val error = stored.error
        // A missing entry reads as an empty list.
        if (error == StorageError.Missing.instance) {
            return Success(emptyList<Any?>())
        }
        if (error != StorageError.Failed.instance) {
            throw NoWhenBranchMatchedException()
        }
        return Failure(SealedBase.Empty)
    }
}
