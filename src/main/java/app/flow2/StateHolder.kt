package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

/** A position reported from outside (CollectorDispatch kind 20). */
data class IncomingState(val value: Any?)

/** Keeps the latest [IncomingState]. */
class StateHolder {
    val state = MutableStateFlow<IncomingState?>(null)
}
