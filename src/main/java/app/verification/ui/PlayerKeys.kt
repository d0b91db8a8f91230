/*
 * Lays out an onboarding step inside ScreenScaffold as one padded column, centred vertically with
 * 16dp gaps. The column holds, in this order, the picture, the title, the description, the
 * continue button and the optional extra content.
 */
package app.verification.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.scaffold.ScreenScaffold
import pe.stake.casino.R

/**
 * An onboarding step page: a top bar ([topBarTitle], [onClose]), the [content] picture, [modestTitle],
 * [description], a continue button ([onAction]) and, if given, [modalia] below it.
 */
@Composable
fun PlayerKeys(
    topBarTitle: String,
    modestTitle: String,
    description: String,
    onClose: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    content: r2.ComposableLambda,
    modalia: (@Composable () -> Unit)? = null,
) {
    // modifier goes to ScreenScaffold; the inner Column uses only its own fill and padding.
    ScreenScaffold(onClose, topBarTitle, modifier) {
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The picture is drawn by calling content's real lambda with the current composer and
            // a changed value of 0, inside this Column. It therefore takes part in the column's
            // spacing and centring.
            content.real.invoke(currentComposer, 0)
            Text(modestTitle, style = MaterialTheme.typography.headlineSmall)
            Text(description, style = MaterialTheme.typography.bodyMedium)
            // The button fills the width and carries a fixed test tag, so UI tests find it on
            // every step. Its label is always the shared continue string, not a parameter.
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth().testTag("onboarding_step_continue")) {
                Text(stringResource(R.string.stake_action_continue))
            }
            // spacedBy adds gaps only between placed children, so when modalia is null no extra
            // 16dp gap follows the button.
            modalia?.invoke()
        }
    }
}
