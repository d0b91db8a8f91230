package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** The ids picked in a list (CollectorDispatch kinds 8 and 10). */
data class Selection(val items: Map<String, Boolean>)

/** Holds the current [Selection]; CollectorDispatch kind 8 clears it when its stream emits. */
class SelectionRepository {
    val state = MutableStateFlow(Selection(emptyMap()))
}
