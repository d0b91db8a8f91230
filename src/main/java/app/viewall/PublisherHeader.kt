package app.viewall

import app.casino2.MarketNumberFormat
import casino.GroupStats
import casino.PublisherFollowState

/**
 * Holds everything needed to render a publisher's header, including its current follow state.
 */
data class PublisherHeader(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val stats: GroupStats,
    val numberFormat: MarketNumberFormat,
    val followState: PublisherFollowState,
)
