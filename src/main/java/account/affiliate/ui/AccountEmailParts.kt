@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R
import theme.AppDimens

/** What the notification settings screen sends its view model. */
typealias NotificationsEvent = app.notifications.NotificationEvent

/** The close button at the end of a settings screen's top bar. */
@Composable
fun SettingsCloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.testTag("settings.close")) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = "close")
    }
}

@Composable
fun InfoDialogConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag("info_dialog.confirm")) {
        Text(text = stringResource(android.R.string.ok))
    }
}

@Composable
fun InfoDialogTitle() {
    Text(text = stringResource(R.string.account_notifications_title))
}

@Composable
fun InfoDialogText() {
    Text(text = stringResource(R.string.account_notifications_promotional_footer))
}

/** The account email row: its label above the email (or the text shown instead of one). */
@Composable
fun EmailValueRow(email: String) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppDimens.spaceXs)) {
        Text(text = stringResource(R.string.account_email_row_label), style = MaterialTheme.typography.labelMedium)
        AccountEmailValueContent(email = email)
    }
}

/** The promotional notifications switch with its footer; switching sends OptIn. */
@Composable
fun NotificationsContent(uiState: notifications.Notifications, onEvent: (NotificationsEvent) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(AppDimens.spaceSm)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.account_notifications_promotional_label),
                modifier = Modifier.weight(1f),
            )
            Switch(
                checked = uiState.enabled,
                onCheckedChange = { onEvent(app.notifications.NotificationEvent.OptIn(it)) },
                modifier = Modifier.testTag("notifications.promotional.switch"),
            )
        }
        Text(
            text = stringResource(R.string.account_notifications_promotional_footer),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The email row as the decompiled callers call it (with the renamed composer). */
fun EmailValueRow(email: String, composer: runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = { EmailValueRow(email) }
    composer.content(body)
}

/** The flag image that ComposeHelpers.showCountryFlag draws for a currency ([flag] is its drawable). */
fun showFlagIcon(flag: Int, changed: Int, composer: runtime.Composer, modifier: x2.Modifier2?) {
    val body: @Composable () -> Unit = { SettingsIcon(flag, x2.q_2.unwrap(modifier ?: Modifier)) }
    composer.content(body)
}
