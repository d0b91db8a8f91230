// Stand-in for firebase-sessions' ProcessDetails (the SDK is not served here; the project holds copies of
// its classes in app.session2) under the readable name app.session2.ProcessInfo: one running process of
// the app.
package app.session2

data class ProcessInfo(
    val name: String,
    val pid: Int,
    val importance: Int,
    val isMainProcess: Boolean,
)
