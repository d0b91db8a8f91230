/*
 * Applies a semantics block chosen by kind to a SemanticsPropertyReceiver. Only kind 2 is handled
 * and any other kind throws, so an instance must be built with 2.
 */
package callbacks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

/** Semantics blocks picked by kind; 2 (app.compose.ComposableLambda's selectable item) marks it selected and labels it. */
class SemanticsLambda(val selected: Boolean, val label: String?, val option: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        when (kind) {
            2 -> {
                semantics.selected = selected
                // A null label leaves the description as it was, while selected is set on every
                // call.
                if (label != null) semantics.contentDescription = label
            }
            else -> throw IllegalStateException("SemanticsLambda has no kind $kind")
        }
        return Unit
    }
}
