package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.gamedetail.GameDetailViewModel
import app.gamedetail.HelpLinkCollector

/**
 * The game-detail route (RouteContent kind 9, CasinoGameDetailRoute): the view model's state drawn
 * by the stateless game-detail screen; each LaunchGame it sends opens its url ([onLiveCasinoClick]).
 * [onNavigateToPromotions] opens another game by slug; the two view-all callbacks take a
 * category and a name.
 */
@Composable
fun GameDetailScreen(
    onBack: () -> Unit,
    onNavigateToPromotions: (String) -> Any?,
    onNavigateToLeaderboard: (String, String) -> Any?,
    onNavigateToLeaderboards: (casino.CasinoCategory, String) -> Any?,
    onLiveCasinoClick: (String) -> Any?,
    modifier: Modifier = Modifier,
    viewModel: GameDetailViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) { viewModel.events.collect(HelpLinkCollector(onLiveCasinoClick, 0)) }
    app.gamedetailui.GameDetailScreen(
        state, onBack, viewModel::onAction, { onNavigateToPromotions(it) }, { c, n -> onNavigateToLeaderboard(c, n) },
        { c, n -> onNavigateToLeaderboards(c as casino.CasinoCategory, n as String) }, modifier, null,
        runtime.Composer.of(androidx.compose.runtime.currentComposer), 0, 128,
    )
}

/** The same route for the decompiled restart lambda (app.gamedetail.PreviewLambda kind 1), on the composer stand-in. */
@Suppress("UNCHECKED_CAST")
fun GameDetailScreen(
    onBack: Function0<*>, onNavigateToPromotions: Function1<*, *>, onNavigateToLeaderboard: Function2<*, *, *>,
    onNavigateToLeaderboards: Function2<*, *, *>, onLiveCasinoClick: Function1<*, *>, modifier: Modifier?,
    viewModel: GameDetailViewModel, composer: runtime.Composer, changed: Int,
) = composer.content(@Composable {
    GameDetailScreen(
        { onBack.invoke() }, onNavigateToPromotions as (String) -> Any?, onNavigateToLeaderboard as (String, String) -> Any?,
        onNavigateToLeaderboards as (casino.CasinoCategory, String) -> Any?, onLiveCasinoClick as (String) -> Any?,
        modifier ?: Modifier, viewModel,
    )
})
