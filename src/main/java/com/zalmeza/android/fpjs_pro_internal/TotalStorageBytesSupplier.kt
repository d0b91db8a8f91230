/*
 * When invoked, reports the total byte size of the file system described by the storage provider's
 * statFs.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class TotalStorageBytesSupplier(private val storageProvider: StorageProvider) : () -> Long {

    override fun invoke(): Long {
        return getTotalStorageBytes()
    }

    private fun getTotalStorageBytes(): Long {
        return storageProvider.statFs.totalBytes
    }
}
