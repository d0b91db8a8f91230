// Stand-in for the shared value under the shrunk name r1.c_2.b that LambdaDispatcher kind 9 returns for a
// node that is not attached.
package r1

object c_2 {
    @JvmField val b: Any = Any()
}
