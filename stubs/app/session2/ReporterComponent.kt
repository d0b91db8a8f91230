// Stand-in for firebase-sessions' FirebaseSessionsComponent (the SDK is not served here; the project holds
// copies of its classes in app.session2) under the made-up name app.session2.ReporterComponent: what the
// code looks up from the FirebaseApp; ReporterComponentImpl is the one implementation.
package app.session2

interface ReporterComponent
