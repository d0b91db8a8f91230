/*
 * Builds the composable lambdas for the bet detail screen from a BetDetailState. The top bar
 * lambda adds a share button only for the loaded state, then the trailing actions. The body lambda
 * maps each state to a loading, error, not-found or content view, and hands the callbacks on to
 * the content.
 */
package app.casino.betdetail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import bn.EmptyState
import bn.ErrorState
import bn.LoadingState
import fairness.FairnessState as BetDetailCallbacks
import pe.stake.casino.R
import app.ui.common.TopBarActions

/** Top bar actions: a share button once the bet has loaded, then the trailing actions. */
internal fun betDetailTopBarActions(
    state: BetDetailState,
    callbacks: BetDetailCallbacks,
): @Composable g1.v1_2.() -> Unit = {
    if (state is BetDetailLoaded) {
        // Only the loaded state carries a share link, so no other state shows a share button.
        ShareBetButton(state.shareUrl, null)
    }
    TopBarActions(null, callbacks.topBarState, null)
}

/** Screen body for each detail state. */
internal fun betDetailBody(
    state: BetDetailState,
    callbacks: BetDetailCallbacks,
): @Composable g1.x_2.() -> Unit = {
    when (state) {
        // The test tags let UI tests tell the three non-content states apart.
        Loading -> LoadingState(
            modifier = Modifier.testTag("casino_bet_detail_loading"),
        )
        LoadFailed -> ErrorState(
            messageRes = R.string.casino_bet_detail_error_message,
            onRetry = callbacks.onRetry,
            modifier = Modifier.testTag("casino_bet_detail_error"),
        )
        // This case is reached when the fetch succeeded but returned no bet, which is distinct
        // from LoadFailed.
        NotFound -> EmptyState(
            messageRes = R.string.casino_bet_detail_not_found_message,
            modifier = Modifier.testTag("casino_bet_detail_not_found"),
        )
        is BetDetailLoaded -> BetDetailContent(state, callbacks, g1.y1_2.c)
    }
}
