// Stand-in for an R8-merged frame callback under the shrunk name h2.y0_2: kind 0 hands the frame time on to
// the wrapped function.
package h2

class y0_2(private val block: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        check(kind == 0) { "y0_2 kind $kind" }
        return (block as (Long) -> Any?).invoke(frameTimeNanos)
    }
}
