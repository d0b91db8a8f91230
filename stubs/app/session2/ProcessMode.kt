// Stand-in for a small firebase-sessions value class (the SDK is not served here; the project holds copies
// of its classes in app.session2) under the readable name app.session2.ProcessMode: a process mode by
// number (ProcessUtils has mode 0 and mode 1).
package app.session2

data class ProcessMode(val mode: Int)
