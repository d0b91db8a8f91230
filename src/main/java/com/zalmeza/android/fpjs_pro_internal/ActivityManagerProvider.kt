/*
 * Wraps the context's activity service lookup as a no-argument function, returning null when the
 * result isn't an ActivityManager.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.content.Context

internal class ActivityManagerProvider(private val context: Context) : () -> ActivityManager? {
    override fun invoke(): ActivityManager? {
        return context.getSystemService(Context.ACTIVITY_SERVICE).run {
            this as? ActivityManager
        }
    }
}
