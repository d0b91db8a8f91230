package foundation

import app.compose.Option
import app.compose.SelectionState

/** Click actions picked by kind; 9 (app.compose.ComposableLambda's selectable item) hands the option to the selection state. */
class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            9 -> (second as SelectionState?)?.select(first as Option?)
            else -> throw IllegalStateException("ActionLambda has no kind $kind")
        }
        return Unit
    }
}
