/*
 * Looks up the system connectivity service from the application context and returns it as a
 * nullable ConnectivityManager, directly or when the instance is invoked.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.net.ConnectivityManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class ConnectivityManagerProvider(
    private val appContext: Context,
) : Function1<SafeWithTimeoutProContext, ConnectivityManager?> {

    fun getConnectivityManager(context: SafeWithTimeoutProContext): ConnectivityManager? {
        // The safe cast gives null instead of throwing when the lookup returns null or another
        // type.
        return appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }

    override fun invoke(context: SafeWithTimeoutProContext): ConnectivityManager? {
        return getConnectivityManager(context)
    }
}
