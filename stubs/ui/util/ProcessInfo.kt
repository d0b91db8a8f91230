// Stand-ins for firebase-crashlytics' report ProcessDetails and its builder (the SDK is not served) under the
// made-up names ui.util.ProcessInfo and ProcessInfoBuilder.
package ui.util

data class ProcessInfo(val name: String, val pid: Int, val importance: Int, val isDefault: Boolean)

class ProcessInfoBuilder {
    var name: String? = null
    var pid: Int = 0
    var importance: Int = 0
    var isDefault: Boolean = false

    fun build(): ProcessInfo =
        ProcessInfo(name ?: throw IllegalStateException("Missing required properties: processName"), pid, importance, isDefault)
}
