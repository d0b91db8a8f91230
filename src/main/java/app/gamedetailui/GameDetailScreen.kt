@file:JvmName("GameDetailScreenKt")

package app.gamedetailui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.gamedetail.Content
import app.gamedetail.GameDetailAction
import app.gamedetail.GameDetailState
import app.ui.scaffold.ScreenScaffold
import app.verification.ui.ScreenLambda2

/**
 * The game detail screen (ScreenLambda mode 2): a back bar titled with the game's name over the body
 * for the state (ScreenLambda2 kind 2: loading, error with retry, or the game's content). Bit 7 of
 * [default] gives [leaderboard] its default, the leaderboard screen (SharedComposables.PrimaryIcon).
 */
fun GameDetailScreen(
    state: GameDetailState, onBack: () -> Unit, onAction: (GameDetailAction) -> Unit, onGameSelect: (String) -> Unit,
    onViewAll: (String, String) -> Unit, onShelfViewAll: (Any?, Any?) -> Unit, modifier: Modifier?, leaderboard: ((Any?, Any?) -> Unit)?,
    composer: runtime.Composer, changed: Int, default: Int,
) = composer.content(@Composable {
    val footer = if (default and 128 != 0) app.gamedetail.SharedComposables.PrimaryIcon else leaderboard
    val title = (state as? Content)?.detail?.game?.name ?: ""
    ScreenScaffold(onBack, title, (modifier ?: Modifier).testTag("game_detail")) {
        ScreenLambda2(state, onAction, onGameSelect, onViewAll, onShelfViewAll, footer, 2)
            .invoke(app.layout.l1_2(PaddingValues()), runtime.Composer.of(currentComposer), 0)
    }
})
