/*
 * Wraps a Context so that each call returns that context's ContentResolver, letting callers obtain
 * the resolver through a plain function.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context

private class ContentResolverLambda(private val context: Context) : () -> ContentResolver {

    private fun getContentResolver(): ContentResolver {
        return context.contentResolver
    }

    override fun invoke(): ContentResolver {
        return getContentResolver()
    }
}
