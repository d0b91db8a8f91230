/*
 * Hands out the application's PackageManager, read from the application context each time
 * getPackageManager is called or the instance is invoked as a one-argument function.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.content.pm.PackageManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class PackageManagerProvider(
    private val appContext: Context
) : Function1<SafeWithTimeoutProContext, PackageManager> {

    fun getPackageManager(context: SafeWithTimeoutProContext): PackageManager {
        return appContext.packageManager
    }

    override fun invoke(context: SafeWithTimeoutProContext): PackageManager {
        return getPackageManager(context)
    }
}
