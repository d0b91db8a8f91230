package app.casino2

import app.state.Selection
import kotlinx.coroutines.flow.MutableStateFlow

/** A loaded list whose items can be picked (CollectorDispatch kind 10). */
data class ContentState(val items: List<String>, val selected: Set<String>)

/** A list screen's state; each new [Selection] is applied to the loaded content. */
class ListViewModel {
    val uiState = MutableStateFlow<Any>(Unit)

    companion object {
        /** The content with the picked ids from [selection]. */
        fun applySelection(state: ContentState, selection: Map<String, Boolean>): ContentState =
            state.copy(selected = selection.filterValues { it }.keys)
    }
}
