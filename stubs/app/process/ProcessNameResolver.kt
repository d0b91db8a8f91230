// Stand-in for the process-name fallback of the firebase SDKs (not served here) under the readable name
// app.process.ProcessNameResolver, used before Android P where Application.getProcessName is missing: the
// kernel's command line of this process (/proc/self/cmdline, up to the first NUL), or null if unreadable.
package app.process

import java.io.File

object ProcessNameResolver {
    @JvmStatic
    fun processName(): String? =
        try {
            File("/proc/self/cmdline").readBytes().takeWhile { it != 0.toByte() }.toByteArray()
                .toString(Charsets.UTF_8).trim().ifEmpty { null }
        } catch (e: Exception) {
            null
        }
}
