/*
 * Creates an empty file with the given name in the app's cache directory, running the disk work on
 * the IO dispatcher.
 */
package com.ixrevan.sns.internal.features.data.repository.cache

import android.content.Context
import com.ixrevan.sns.internal.log.SnsLog
import com.ixrevan.sns.internal.log.logTag
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheFileSourceImpl(
    private val context: Context
): CacheFileSource {

    override suspend fun createCacheFile(name: String): File = withContext(Dispatchers.IO) {
        val filesCacheDir = context.cacheDir
        return@withContext File(filesCacheDir, name).apply {
            try {
                // An existing file is left untouched, and any exception is only logged, so the
                // returned File may not exist on disk.
                createNewFile()
            } catch (t: Exception) {
                SnsLog.e(this@withContext.logTag(), t.message ?: "", t)
            }
        }
    }
}
