package app.support

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R

/** The label of NavigationBarContent's full-width onBack button (its default variant): the shared back action. */
object WideButtonContent {
    private val body: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.stake_action_back)) }

    @JvmField
    val label = r2.ComposableLambda(false, 2076418809, body)
}
