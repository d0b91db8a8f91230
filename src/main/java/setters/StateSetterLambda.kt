package setters

import androidx.compose.runtime.MutableState

/** State setters picked by kind; 4 (the game detail's period selector) stores the value it is given. */
class StateSetterLambda(val state: MutableState<*>, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            4 -> (state as MutableState<Any?>).value = value
            else -> throw IllegalStateException("StateSetterLambda has no kind $kind")
        }
        return Unit
    }
}
