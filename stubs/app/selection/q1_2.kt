// Stand-in for an R8-merged one-argument lambda of foundation's text field under the shrunk name
// app.selection.q1_2; kind 25 is the frame callback that only waits for the frame (its result is unused).
package app.selection

class q1_2(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(kind == 25) { "q1_2 kind $kind" }
        return Unit
    }
}
