/*
 * Returns the package name stored in the application's ApplicationInfo, read from the application
 * context whether it is requested directly or by invoking the instance.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class PackageNameProvider(private val appContext: Context) : Function1<SafeWithTimeoutProContext, String> {

    fun getPackageName(context: SafeWithTimeoutProContext): String {
        return appContext.applicationInfo.packageName
    }

    override fun invoke(context: SafeWithTimeoutProContext): String {
        return getPackageName(context)
    }
}
