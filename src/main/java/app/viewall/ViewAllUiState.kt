package app.viewall

import casino.CasinoPublisher
import casino.GroupKind
import casino.PublisherHolder
import casino.SortState

/**
 * Header is null when the screen shows no publisher header.
 */
data class ViewAllUiState(
    val title: String,
    val sort: SortState,
    val kind: GroupKind,
    val publishers: List<CasinoPublisher>,
    val selectedPublisherIds: Set<String>,
    @JvmField val content: ContentState,
    val sortable: Boolean,
    @JvmField val header: PublisherHeader?,
) {
    /** The state a screen starts in: no providers, none selected, loading, no header. */
    constructor(title: String, sort: SortState, kind: GroupKind, sortable: Boolean) :
        this(title, sort, kind, emptyList(), emptySet(), LoadingState, sortable, null)
}
