// Stand-in for the merged lambda class R8 named k1.v_2; only kind 21 is named (ImageContentLayout): the semantics
// properties of a field given a focus requester, whose request-focus action asks that requester for focus.
package k1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.requestFocus

class v_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = when (kind) {
        21 -> receiver.requestFocus { (captured as y2.m_2).real.requestFocus(); true }
        else -> throw IllegalStateException("k1.v_2 kind $kind")
    }
}
