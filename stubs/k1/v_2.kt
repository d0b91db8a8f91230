// Stand-in for an R8-merged semantics lambda class under the made-up name k1.v_2; [kind] picks the body.
// Kind 21 is a text field's focus action: requestFocus hands on to the captured focus requester (y2.m_2).
package k1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.requestFocus

class v_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            21 -> (p1 as SemanticsPropertyReceiver).requestFocus { (captured as y2.m_2).real.requestFocus(); true }
            else -> throw IllegalArgumentException("k1.v_2 kind $kind")
        }
        return Unit
    }
}
