// Stand-in for firebase-sessions' SessionData (not served here) under the shrunk name sf.j0_2: a the session
// details, b the time the app went to the background, c the per-process data.
package sf

class j0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
