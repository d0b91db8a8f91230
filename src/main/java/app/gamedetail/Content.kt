/*
 * Holds the loaded state of the game-detail screen: the fetched detail plus optional statistics,
 * recommendation shelves, the login flag and the launch and save progress. The view model replaces
 * it with copy() on each change, and four extra fields repeat constructor values under other
 * names.
 */
package app.gamedetail

import casino.CasinoGameDetail
import casino.GameStatistics
import casino.PublisherFollowState
import app.casino2.MarketNumberFormat

data class Content(
    val detail: CasinoGameDetail,
    val statistics: GameStatistics? = null,
    val recommendations: List<RecommendationShelf> = emptyList(),
    val isLoggedIn: Boolean = false,
    val launching: PlayMode? = null,
    val launchFailed: Boolean = false,
    val saveUpdating: Boolean = false,
    val publisherFollow: PublisherFollowState,
    val numberFormat: MarketNumberFormat,
) : GameDetailState {
    // The names the header lambda reads (melvemex.ContentLambda kind 5).
    @JvmField val header: CasinoGameDetail = detail
    /**
     * favorite repeats the login flag, not a saved flag.
     */
    @JvmField val favorite: Boolean = isLoggedIn
    @JvmField val playMode: PlayMode? = launching
    @JvmField val loading: Boolean = saveUpdating
}
