package listcontent

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.casino.betdetail.BetsComposables
import app.casino.betdetail.CasinoBetRow
import app.casino.betdetail.CasinoBetsUiState
import app.casino.betdetail.TransitionSpecHolder
import bets.BetsCallbacks
import casino.CasinoBet

/**
 * Items of a lazy list; kind 16 is the casino bets list: one row per bet (a tap opens the bet), then the
 * loading row while a page is loading or the retry row when loading a page failed.
 */
class RenderBetsListUpdate(
    @JvmField val items: List<*>,
    @JvmField val state: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val kind: Int,
) : (Any) -> Unit {
    override fun invoke(scope: Any) {
        val list = (scope as i1.g_2).real
        val betsState = state as CasinoBetsUiState
        val actions = callbacks as BetsCallbacks
        list.items(items.size, key = { (items[it] as CasinoBet).id }) { index ->
            val bet = items[index] as CasinoBet
            CasinoBetRow.betRow(bet, betsState.marketLocale, { actions.onBetClick(bet.iid) }, Modifier,
                runtime.Composer.of(currentComposer), 0)
        }
        if (betsState.isPaginating) {
            list.item(key = "casino_bets_loading_more") {
                TransitionSpecHolder.listContent.invoke(this, runtime.Composer.of(currentComposer), 0)
            }
        } else if (betsState.paginationFailed) {
            list.item(key = "casino_bets_pagination_error") {
                BetsComposables.renderRetry(actions.onPaginationRetry, x2.ColorSpec.Companion, runtime.Composer.of(currentComposer), 0)
            }
        }
    }
}
