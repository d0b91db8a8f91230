/*
 * Fills a lazy list when invoked with the list scope. The chips row always comes first. After it
 * comes either the selected category's content alone, or the optional promotions item followed by
 * one row per entry of items. The callbacks are held as given and handed to the item lambdas that
 * use them.
 */
package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.actions.MultiLambda
import app.casino2.Keyed
import app.casino2.LoadedPromotions
import app.casino2.LobbyScreens
import app.casino2.ReadyState
import app.injection.ScreenContentLambda
import melvemex.ContentLambda

/**
 * The lobby list's content (LobbyScreens.LobbyLoadedContent): the category chips (MultiLambda kind 6),
 * then the selected category's games, or else the promotions (ContentLambda kind 3) and the lobby rows
 * (ScreenContentLambda's list branch). Callbacks by LobbyScreen's order: game, view all, publishers,
 * promotion, select category, clear selection, retry category.
 */
class AnimationSpecHolder(
    private val state: ReadyState, private val items: List<*>, private val onGameSelect: (String) -> Unit,
    private val onViewAll: (String, String) -> Unit, private val onPublishers: (Any?) -> Unit,
    private val onPromoSelect: (Any?) -> Unit, private val onSelectCategory: (String, String) -> Unit,
    private val onClearSelection: () -> Unit, private val onRetryCategory: (String, String) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Any scope that is not this wrapper type fails the cast with ClassCastException.
        val list = scope as i1.g_2
        // selectedCategory is read once here, so the chips and the branch below see the same
        // category in this pass. selected?.slug is null when none is chosen.
        val selected = state.selectedCategory
        list.real.item("lobby.chips") {
            val chips = MultiLambda(state.categories, selected?.slug, onClearSelection, onSelectCategory, 6)
            sm.M(null, null, null, Arrangement.spacedBy(8.dp), null, null, true, null, { chips(it) },
                runtime.Composer.of(currentComposer), 0, 0)
        }
        // With a category chosen, the list holds only the chips and that category; the return
        // below leaves out the promotions and the rows.
        if (selected != null) {
            list.real.item("lobby.category") {
                // The retry lambda closes over selected, so it retries with the slug and name of
                // the category that was shown when this item was built.
                LobbyScreens.CategoryContent(selected, onGameSelect, onClearSelection,
                    { onRetryCategory(selected.slug, selected.name) }, runtime.Composer.of(currentComposer), 0)
            }
            return
        }
        // Promotions appear only when promos is LoadedPromotions; any other promos state adds no
        // item.
        if (state.promos is LoadedPromotions) {
            list.real.item("lobby.promotions") { r2.ComposableLambda(true, -1029374512, ContentLambda(3, state, onPromoSelect)).invoke(this, currentComposer, 0) }
        }
        // Each row's key is taken from its Keyed entry, so an entry that is not Keyed fails the
        // cast when its key is asked for. The third argument returns null for every row.
        list.r(items.size, { (items[it] as Keyed).key }, { null },
            r2.ComposableLambda(true, 1470523114, ScreenContentLambda(items, onGameSelect, onViewAll, onPublishers, 1)))
    }
}
