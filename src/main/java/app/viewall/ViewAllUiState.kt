package app.viewall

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
    val publishers: List<PublisherHolder>,
    val selectedPublisherIds: Set<String>,
    val games: ContentState<GamesListChild>,
    val sortable: Boolean,
    val header: PublisherHeader?,
)
