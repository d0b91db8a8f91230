// Stand-in for firebase-sessions' generated component (the SDK is not served here) under the made-up name
// app.session2.ReporterComponentImpl: reporterProvider gives the session reporter.
package app.session2

class ReporterComponentImpl(@JvmField val reporterProvider: javax.inject.Provider<ErrorReporter>) : ReporterComponent
