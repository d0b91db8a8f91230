/*
 * Lists this app's running processes from ActivityManager and identifies the current one.
 * currentProcess first looks up its own pid in runningProcesses and, only when that finds no
 * match, builds a ProcessInfo from a process name chosen by API level.
 */
package app.session2

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import app.process.ProcessNameResolver

object ProcessUtils {

    fun runningProcesses(context: Context): ArrayList<ProcessInfo> {
        val uid = context.applicationInfo.uid
        val myProcessName = context.applicationInfo.processName

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val infos: List<ActivityManager.RunningAppProcessInfo> =
            am?.runningAppProcesses ?: emptyList()

        // Keeps only processes sharing the app's uid; a missing ActivityManager or null process
        // list yields an empty result.
        val processes = ArrayList<ActivityManager.RunningAppProcessInfo>(infos).filter { it.uid == uid }

        // isMainProcess is true only when the name equals the application's default processName.
        return processes.mapTo(ArrayList()) { p ->
            ProcessInfo(p.processName, p.pid, p.importance, p.processName == myProcessName)
        }
    }

    fun currentProcess(context: Context): ProcessInfo {
        val myPid = android.os.Process.myPid()

        runningProcesses(context).firstOrNull { it.pid == myPid }?.let { return it }

        val name = when {
            // TIRAMISU is API 33, so API 34 and up use myProcessName, API 28 through 33 use
            // Application.getProcessName, and below 28 ProcessNameResolver is used.
            Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> android.os.Process.myProcessName()
            Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> ProcessNameResolver.processName() ?: ""
            else -> Application.getProcessName() ?: (ProcessNameResolver.processName() ?: "")
        }

        // Importance is unknown for this fallback, so 0 is used.
        return ProcessInfo(name = name, pid = myPid, importance = 0, isMainProcess = false)
    }

    val primaryMode = ProcessMode(0)
    val secondaryMode = ProcessMode(1)
}
