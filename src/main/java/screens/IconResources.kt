/*
 * Shows a bet's provably-fair data. Both render entry points wrap a private Screen composable in
 * composer.content. The first takes its state from a view model, either the given one or one from
 * hiltViewModel, and the second takes a state directly. Screen shows a header row and then either
 * the fairness panel, once the state is Loaded, or a loading view. FairnessPanel exposes that
 * panel on its own, and NavEntryContent wraps a navigation entry's content in its owners and saved
 * state.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.LocalOwnersProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.casino.betdetail.BetFairnessUiState
import app.casino.betdetail.CasinoBetFairnessViewModel
import app.casino.betdetail.Loaded
import app.injection.NavigationAction
import bn.LoadingState
import casino.CasinoBetFairness
import pe.stake.casino.R

/** The bet fairness screen: the seeds and nonce of a bet, and a link to the provably-fair page. */
object IconResources {
    /** Route body: resolves the view model when none is given and shows its state. */
    @JvmStatic
    fun render(
        onBack: () -> Unit, navigationAction: NavigationAction, onProvablyFair: () -> Unit,
        modifier: x2.Modifier2?, viewModel: CasinoBetFairnessViewModel?, composer: runtime.Composer, changed: Int,
    ) {
        composer.content(@Composable {
            // A view model passed in is used as is, so callers can supply their own; only a null
            // one is resolved through Hilt for the current owner.
            val vm = viewModel ?: hiltViewModel<CasinoBetFairnessViewModel>()
            // Collecting with the lifecycle makes each new state recompose the screen while it is
            // at least started, and stops collection otherwise.
            val state by vm.state.collectAsStateWithLifecycle()
            // A null modifier becomes the plain Modifier, while a given one is first unwrapped to
            // a Compose Modifier.
            Screen(state, onBack, onProvablyFair, if (modifier == null) Modifier else x2.q_2.unwrap(modifier))
        })
    }

    /** Screen for a given state; [onRefresh] loads the fairness again. */
    @JvmStatic
    fun render(
        state: BetFairnessUiState, onBack: () -> Unit, navigationAction: NavigationAction, onRefresh: () -> Unit,
        onProvablyFair: () -> Unit, modifier: x2.Modifier2?, composer: runtime.Composer, changed: Int,
    ) {
        composer.content(@Composable {
            Screen(state, onBack, onProvablyFair, if (modifier == null) Modifier else x2.q_2.unwrap(modifier))
        })
    }

    @Composable
    private fun Screen(state: BetFairnessUiState, onBack: () -> Unit, onProvablyFair: () -> Unit, modifier: Modifier) {
        Column(modifier.fillMaxSize().testTag("casino_bet_fairness_screen")) {
            Row {
                TextButton(onClick = onBack, modifier = Modifier.testTag("casino_bet_fairness_back")) { Text("<") }
                Text(stringResource(R.string.casino_bet_detail_fairness_title))
            }
            // Every state other than Loaded, whatever it is, shows the loading view.
            if (state is Loaded) {
                Panel(state.fairness, onProvablyFair, Modifier.padding(16.dp))
            } else {
                LoadingState(Modifier.testTag("casino_bet_fairness_loading"))
            }
        }
    }

    /** The seeds and nonce of a bet and the provably-fair link (the loaded screen's body). */
    @JvmStatic
    fun FairnessPanel(fairness: CasinoBetFairness, onProvablyFair: () -> Unit, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { Panel(fairness, onProvablyFair, if (modifier == null) Modifier else x2.q_2.unwrap(modifier)) })

    @Composable
    private fun Panel(fairness: CasinoBetFairness, onProvablyFair: () -> Unit, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(fairness.clientSeed, Modifier.testTag("casino_bet_fairness_client_seed"))
            Text(fairness.serverSeedHash, Modifier.testTag("casino_bet_fairness_server_seed_hash"))
            // The server seed is shown only once it has been revealed.
            fairness.serverSeed?.let { Text(it, Modifier.testTag("casino_bet_fairness_server_seed")) }
            Text(fairness.nonce.toString(), Modifier.testTag("casino_bet_fairness_nonce"))
            TextButton(onClick = onProvablyFair, modifier = Modifier.testTag("casino_bet_fairness_provably_fair")) {
                // The link label is this fixed path text, not a string resource.
                Text("/provably-fair")
            }
        }
    }

    /** navigation-compose's LocalOwnersProvider, merged into this class: the entry's owners and saved state around content. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun NavEntryContent(entry: b7.i_2, saveableStateHolder: u2.c_2, content: r2.ComposableLambda, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable {
            // The wrapped entry, state holder and content are unwrapped to their real types. The
            // content's cast to a composable without parameters must hold, or this throws at run
            // time.
            entry.real.LocalOwnersProvider(saveableStateHolder.real, content.real as @Composable () -> Unit)
        })
}
