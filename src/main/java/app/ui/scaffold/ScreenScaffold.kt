/*
 * Stacks a top bar over a content box in a column that fills the screen. The bar holds a back
 * button that calls onNavigateBack, followed by the title. The content box takes every bit of
 * height the bar leaves.
 */
package app.ui.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R

/** A screen with a top bar (back button and title) above its content. */
@Composable
fun ScreenScaffold(onNavigateBack: () -> Unit, title: String, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The caller's modifier comes first in the chain, and fillMaxSize is applied after it.
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The back_button tag lets tests find the button. Its icon's content description is
            // localized for screen readers.
            IconButton(onClick = onNavigateBack, modifier = Modifier.testTag("back_button")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.stake_action_back))
            }
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        // weight(1f) gives the box all the height under the bar. Content runs in BoxScope, so
        // callers can align children within that area.
        Box(Modifier.fillMaxWidth().weight(1f), content = content)
    }
}
