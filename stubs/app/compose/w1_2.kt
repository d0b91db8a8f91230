// Stand-in for an R8-merged semantics lambda under the shrunk name app.compose.w1_2: each caller (kinds
// 7, 10 and 13) builds it with a text that becomes the node's content description.
package app.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class w1_2(@JvmField val text: String, @JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
    }
}
