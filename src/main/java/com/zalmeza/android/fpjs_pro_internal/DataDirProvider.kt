/*
 * Resolves the configured package's data directory from its application info and returns it
 * wrapped in a DataDirResult.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.pm.PackageManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import system.PackageHolder

internal class DataDirProvider(
    private val holder: PackageHolder,
    private val packageName: String,
) : (SafeWithTimeoutProContext) -> DataDirResult {

    override fun invoke(context: SafeWithTimeoutProContext): DataDirResult {
        val pm = holder.packageManager
        // getApplicationInfo throws NameNotFoundException when no installed package matches
        // packageName.
        val dirPath = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).dataDir
        return DataDirResult(dirPath)
    }
}
