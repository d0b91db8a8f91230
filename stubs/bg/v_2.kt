// Stand-in for an R8-merged lambda/collector under the shrunk name bg.v_2 (kind picks the body): kind 18 shows
// the soft keyboard for the text field's view (x1.l); kind 19 collects the animator duration scale into the
// window's MotionDurationScale (y3.e2_2).
package bg

import kotlinx.coroutines.flow.FlowCollector

class v_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any?, FlowCollector<Any?> {
    override fun invoke(session: Any?): Any? {
        check(kind == 18) { "v_2 kind $kind" }
        val input = captured as x1.l
        return input.a().showSoftInput(input.b, 0)
    }

    override suspend fun emit(value: Any?) {
        check(kind == 19) { "v_2 kind $kind" }
        (captured as y3.e2_2).c.i(value as Float)
    }
}
