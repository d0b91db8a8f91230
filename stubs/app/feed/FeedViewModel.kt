// Stand-in for a query-driven view model under the made-up name app.feed.FeedViewModel: its state flow (set
// through updateState(expected, new) as kotlinx.coroutines' StateFlowImpl does), the current query and load.
package app.feed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class FeedViewModel {
    @JvmField val state = State()
    @JvmField var currentQuery: String? = null

    abstract fun load(query: String?)

    class State {
        @JvmField val flow = MutableStateFlow<Any?>(null)

        fun updateState(expected: Any?, new: Any?): Boolean =
            if (expected == null) { flow.value = new; true } else flow.compareAndSet(expected, new)
    }
}
