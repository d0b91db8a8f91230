package app.support

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R

/** The label of NavigationBarContent 10's onBack button: the shared back action. */
object ButtonContent {
    private val body: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.stake_action_back)) }

    @JvmField
    val label = r2.ComposableLambda(false, -1926931590, body)
}
