package bets

import app.injection.NavigationAction

/**
 * What the bet history screen can ask for. A data class, so a holder rebuilt around the same
 * remembered lambdas compares equal and the screen can skip.
 */
data class BetsCallbacks(
    @JvmField val onBack: () -> Unit,
    /** Top-bar navigation actions. */
    @JvmField val navigationAction: NavigationAction,
    /** Opens the detail of a bet by its iid. */
    @JvmField val onBetClick: (String) -> Unit,
    @JvmField val onTabSelected: (app.casino.betdetail.BetsTab) -> Unit,
    /** Loads the first page again after a failed load. */
    @JvmField val onRetry: () -> Unit,
    /** Requests the page that failed again. */
    @JvmField val onPaginationRetry: () -> Unit,
    /** Requests the next page when the list reaches its end. */
    @JvmField val onLoadMore: () -> Unit,
)
