// Stand-in for an R8-merged firebase-sessions lambda under the shrunk name sf.o_2 (kind 0: the app lifecycle
// listener FirebaseSessions adds); only its kind is held.
package sf

class o_2(@JvmField val kind: Int)
