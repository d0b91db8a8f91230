package app.state2

/**
 * Loaded state; equality compares the publisher lists element by element.
 */
data class Ready(
    val publishers: List<PublisherCasino>
) : CollectionUiState
