/*
 * Returns file-system statistics for the app's external cache directory, or null when storage is
 * not mounted or any later step fails.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.os.Environment
import android.os.StatFs

internal class ExternalCacheStatsSupplier(
    private val context: Context
) : () -> StatFs? {

    override fun invoke(): StatFs? {
        return getExternalCacheStats()
    }

    private fun getExternalCacheStats(): StatFs? {
        // Both mounted and read-only mounted states allow reading statistics. Any other state
        // returns null.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED &&
            Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED_READ_ONLY
        ) {
            return null
        }
        // If the directory lookup throws, that becomes null, the same as a missing directory.
        val externalFilesDir = runCatching { context.externalCacheDir }.getOrNull()

        if (externalFilesDir?.exists() != true || externalFilesDir.canRead() == false) {
            return null
        }

        // A failure while building StatFs is swallowed and returns null.
        return runCatching {
            StatFs(externalFilesDir.absolutePath)
        }.getOrNull()
    }
}
