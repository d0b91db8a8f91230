package com.ixrevan.fisherman.impl.utils

import android.content.Context
import android.os.Build

/**
 * What the SDK's request headers say about the SDK and the app.
 */
internal interface AppInfoProvider {
    fun fishermanVersion(): String
    fun fishermanBuild(): String
    fun appName(): String
    fun appVersion(): String

    /** The installed app's version name and code. */
    data class Snapshot(val versionName: String?, val versionCode: Long)

    companion object {
        /** Null when the package manager does not know the app. */
        fun getSnapshot(context: Context): Snapshot? = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            Snapshot(info.versionName, if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong())
        } catch (e: Exception) {
            null
        }
    }
}
