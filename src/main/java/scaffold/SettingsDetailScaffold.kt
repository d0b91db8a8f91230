/*
 * Lays out a settings detail page as a column: first a full-width row holding one icon button, the
 * title and the caller's actions, then the content in a padded box. The icon changes with
 * closeAction, but the button always calls onBack.
 */
package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import settings.SettingsCloseAction
import theme.AppDimens

/**
 * A settings detail page: a top bar (back or close button, [title], [actions]) above [content].
 */
@Composable
fun SettingsDetailScaffold(
    title: String,
    closeAction: SettingsCloseAction,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    actions: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // The test tags on the page and its button let UI tests find them.
    Column(modifier = modifier.fillMaxSize().testTag("settings.detail")) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, modifier = Modifier.testTag("settings.detail.back")) {
                // Only BACK shows the arrow, and any other close action shows a cross. The
                // description is the enum name in lower case, so BACK reads as "back".
                Icon(
                    imageVector = if (closeAction == SettingsCloseAction.BACK) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Close,
                    contentDescription = closeAction.name.lowercase(),
                )
            }
            // The weight gives the title all the width left over, which pushes the actions to the
            // row's end.
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            actions()
        }
        Box(modifier = Modifier.fillMaxWidth().padding(AppDimens.spaceMd)) { content() }
    }
}
