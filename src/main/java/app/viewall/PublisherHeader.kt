/*
 * Holds a publisher's header data; @JvmField exposes each property as a plain field to Java, and
 * only logoUrl may be null.
 */
package app.viewall

import app.casino2.MarketNumberFormat
import casino.GroupStats
import casino.PublisherFollowState

data class PublisherHeader(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val stats: GroupStats,
    @JvmField val numberFormat: MarketNumberFormat,
    @JvmField val followState: PublisherFollowState,
)
