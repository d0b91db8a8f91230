// Stand-in under the shrunk name n8.r_2 for a fetched response (plain): e the body (null when none), d its
// request details (a() the period asked for).
package n8

class r_2(@JvmField val d: Request, @JvmField val e: Any?) {
    fun interface Request {
        fun a(): Any?
    }
}
