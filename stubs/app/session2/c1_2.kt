// Stand-in for firebase-sessions' foreground update (not served here) under the shrunk name app.session2.c1_2:
// kind 1 is the data-store transform that starts a new session when the old one timed out in the background.
package app.session2

class c1_2(private val handler: e1_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        check(kind == 1) { "c1_2 kind $kind" }
        val data = current as sf.j0_2
        if (!handler.e(data)) return data
        val session = handler.b.a(data.a)
        e1_2.a(handler, session.a, b1_2.GENERAL)
        return sf.j0_2.a(data, session, null, null, 4).also { handler.h = it }
    }
}
