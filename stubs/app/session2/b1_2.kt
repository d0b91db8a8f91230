// Stand-in for firebase-sessions' subscriber notification type (not served here) under the shrunk name
// app.session2.b1_2.
package app.session2

enum class b1_2 { GENERAL, FALLBACK }
