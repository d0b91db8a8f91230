// Stand-in for firebase-sessions' SessionData (not served here) under the shrunk name sf.j0_2: a the session
// details, b the time the app went to the background, c the per-process data; a(...) is its copy.
package sf

class j0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) {
    companion object {
        /** copy(a, b, c) with a default mask: a set bit keeps that field of [data]. */
        @JvmStatic
        fun a(data: j0_2, a: Any?, b: Any?, c: Any?, mask: Int) = j0_2(
            if (mask and 1 != 0) data.a else a, if (mask and 2 != 0) data.b else b, if (mask and 4 != 0) data.c else c,
        )
    }
}
