package screencontent

import androidx.compose.runtime.Composable
import app.casino.betdetail.BetsComposables
import app.casino.betdetail.BetsComposeLambdas
import app.casino.betdetail.BetsTab
import app.casino.betdetail.CasinoBetsUiState
import app.ui.leaderboard.LeaderboardTabBar
import bets.BetsCallbacks

/**
 * Body of a page sheet; kind 9 is the casino bets page: the settled/in-progress tabs over the bets body
 * (loading, error, empty or the list, with its remembered list state).
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val callbacks: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as runtime.Composer
        if (((changed as Number).toInt() and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val betsState = state as CasinoBetsUiState
        val actions = callbacks as BetsCallbacks
        val listState = foundation.LazyLayoutStates.rememberState(composer)
        composer.content(@Composable {
            LeaderboardTabBar(BetsTab.ENTRIES, betsState.selectedTab, BetsComposeLambdas.tabTitle, { tab -> actions.onTabSelected(tab) })
        })
        BetsComposables.renderBetsState(betsState, actions, listState, x2.ColorSpec.Companion, composer, 0)
        return Unit
    }
}
