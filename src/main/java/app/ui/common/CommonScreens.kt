package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.viewall.FilterActionLambda
import app.viewall.FilterEventLambda
import app.viewall.ViewAllViewModel

object CommonScreens {
    /**
     * The view-all route (RouteContent kind 6, CasinoViewAllRoute): [ViewAllViewModel]'s games drawn
     * by [ComposeScreens.ContentScaffold]; [onCasinoClick] goes back, [onLobbyClick] opens a game by
     * slug. The error's retry, load more and the provider header's follow (ScreenLambda2 kind 3's
     * onAction, secondary and quaternary) are FilterActionLambda kinds 3, 1 and 2; sort and filter
     * changes FilterEventLambda kinds 0 and 1.
     */
    @Composable
    fun c(
        onCasinoClick: () -> Unit,
        onLobbyClick: (String) -> Any?,
        viewModel: ViewAllViewModel = hiltViewModel(),
    ) {
        val uiState by viewModel.ui.collectAsStateWithLifecycle()
        ComposeScreens.ContentScaffold(
            uiState, onCasinoClick, FilterActionLambda(viewModel, 3), FilterActionLambda(viewModel, 1), onLobbyClick,
            FilterEventLambda(viewModel, 0), FilterEventLambda(viewModel, 1), x2.ModifierCompanion.INSTANCE,
            FilterActionLambda(viewModel, 2), runtime.Composer.of(currentComposer), 0, 0,
        )
    }
}
