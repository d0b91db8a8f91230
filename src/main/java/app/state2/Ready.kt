/*
 * CollectionUiState variant carrying the loaded publisher list.
 */
package app.state2

import casino.CasinoPublisher as PublisherCasino

data class Ready(
    val publishers: List<PublisherCasino>
) : CollectionUiState
