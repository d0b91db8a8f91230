package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class ContentResolverProvider(
    private val appContext: Context,
    ) : Function1<SafeWithTimeoutProContext, ContentResolver> {

    /**
     * Always the application context's resolver, so queries are never tied to an Activity
     * lifecycle. It is fetched fresh on each call.
     */
    fun getContentResolver(context: SafeWithTimeoutProContext): ContentResolver {
        return appContext.contentResolver
    }

    override fun invoke(context: SafeWithTimeoutProContext): ContentResolver {
        return getContentResolver(context)
    }
}
