// Stand-in for firebase-sessions' FirebaseSessions (the SDK is not served here) under the made-up name
// app.session2.ErrorReporter: enabled while collection is on; start() begins watching sessions, which in this
// app is app.session2.SessionMonitor's work, so this plain stand-in keeps only the started flag.
package app.session2

open class ErrorReporter(@JvmField var enabled: Boolean) {
    @JvmField var started = false

    open fun start() {
        started = true
    }
}
