/*
 * Gets the system user service from the application context as a UserManager, returned by
 * getUserManager and by invoking the instance; the plain cast throws rather than returning null if
 * the service is missing.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.os.UserManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class UserManagerProvider(private val appContext: Context): Function1<SafeWithTimeoutProContext, UserManager> {

    fun getUserManager(context: SafeWithTimeoutProContext): UserManager {
        return (appContext.getSystemService(Context.USER_SERVICE) as UserManager)
    }

    override fun invoke(context: SafeWithTimeoutProContext): UserManager {
        return getUserManager(context)
    }
}
