package app.state2

/** What the providers list shows: [Loading] until the providers arrive, then [Ready]. */
sealed interface CollectionUiState {
    object Loading : CollectionUiState
}
