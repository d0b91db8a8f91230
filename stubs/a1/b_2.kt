// Stand-in for a class the shrinker merged under the name a1.b_2 (one-argument lambdas of several libraries,
// kind picks the body). Kind 7: bring-into-view's cancellation handler, which drops request b from queue a.
// Other roles add their own kinds.
package a1

class b_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        7 -> {
            (a as c1.k.Queue).b.remove(b)
            Unit
        }
        else -> throw IllegalStateException("a1.b_2 has no body for kind $kind")
    }
}
