/*
 * Returns the absolute path of the app's cache directory, read from the application context on
 * each call or when the instance is invoked as a function.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class CacheDirPathProvider(private val appContext: Context) : Function1<SafeWithTimeoutProContext, String> {

    fun getCacheDirPath(context: SafeWithTimeoutProContext): String {
        return appContext.cacheDir.absolutePath
    }

    override fun invoke(context: SafeWithTimeoutProContext): String {
        return getCacheDirPath(context)
    }
}
