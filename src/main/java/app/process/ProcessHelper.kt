package app.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import ui.util.ProcessInfo
import ui.util.ProcessInfoBuilder

/**
 * ProcessHelper
 *
 * Helper class to look up the app's processes and to write log messages.
 *
 */
class ProcessHelper {

    /**
     * Return true if messages at the given level should be logged.
     * @param level the level
     * @return true if should be loggable
     */
    fun isLoggable(level: Int) = level >= Log.INFO || Log.isLoggable("FirebaseCrashlytics", level)

    /**
     * Log a debug message
     * @param message the message
     */
    fun debug(message: String) {
        if (isLoggable(Log.DEBUG)) Log.d("FirebaseCrashlytics", message, null)
    }

    /**
     * Get the details of the current process. Falls back to a built entry
     * when the process is not among the running app processes.
     *
     * @return current process.
     */
    fun getCurrentProcess(context: Context): ProcessInfo {
        val myPid = Process.myPid()

        // Uses the running process entry when one matches this pid; otherwise builds an entry from
        // this process's own details.
        return getSameUidProcesses(context).find { it.pid == myPid }
            ?: ProcessInfoBuilder().apply {
                // Above SDK 33 the name comes from Process, from 28 to 33 a null name becomes
                // empty, and below 28 it is always empty.
                name = if (Build.VERSION.SDK_INT > 33) {
                    Process.myProcessName()
                } else if (Build.VERSION.SDK_INT >= 28) {
                    Application.getProcessName() ?: ""
                } else {
                    ""
                }
                pid = myPid
                // The built entry always has importance 0 and is never marked as the default
                // process.
                importance = 0
                isDefault = false
            }.build()
    }

    /**
     * Log a verbose message
     * @param message the message
     */
    fun verbose(message: String) {
        if (isLoggable(Log.VERBOSE)) Log.v("FirebaseCrashlytics", message, null)
    }

    /**
     * Log a warning message
     * @param message the message
     */
    fun warn(message: String, exception: Exception) {
        if (isLoggable(Log.WARN)) Log.w("FirebaseCrashlytics", message, exception)
    }

    companion object {
        val defaultInstance = ProcessHelper()

        val backupInstance = ProcessHelper()

        /**
         * Get the running processes that share this app's uid.
         * @param context the application context
         */
        fun getSameUidProcesses(context: Context): ArrayList<ProcessInfo> {
            val myUid = context.applicationInfo.uid
            val defaultProcessName = context.applicationInfo.processName
            // A missing ActivityManager or a null process list yields an empty result.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val processes = activityManager?.runningAppProcesses ?: emptyList()
            return processes.filterNotNull().filter { it.uid == myUid }.map {
                ProcessInfoBuilder().run {
                    // One running entry with a null name throws and fails the whole lookup.
                    name = it.processName ?: throw NullPointerException("Null processName")
                    pid = it.pid
                    importance = it.importance
                    // True only when the name equals the app's default process name.
                    isDefault = it.processName.equals(defaultProcessName)
                    build()
                }
            } as ArrayList<ProcessInfo>
        }
    }
}
