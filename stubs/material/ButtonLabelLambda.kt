// Stand-in for an R8-merged semantics lambda class under the made-up name material.ButtonLabelLambda;
// [kind] picks the body. Kind 15 is LabelButton's semantics: the label is the content description.
package material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ButtonLabelLambda(@JvmField val label: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            15 -> (p1 as SemanticsPropertyReceiver).contentDescription = label
            else -> throw IllegalArgumentException("material.ButtonLabelLambda kind $kind")
        }
        return Unit
    }
}
