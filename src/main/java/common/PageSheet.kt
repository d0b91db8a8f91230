/*
 * Wraps SettingsDetailScaffold so that callers pick the leading button through NavAction and get
 * their content laid out in a column inside the scaffold's body.
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.NavAction
import scaffold.SettingsDetailScaffold
import settings.SettingsCloseAction

/** A page with a titled top bar whose leading button ([navAction]) calls [onNavigate]; [scrollable] scrolls the body. */
@Composable
fun PageSheet(
    title: String,
    navAction: NavAction,
    onNavigate: () -> Unit,
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    content: @Composable () -> Unit,
) {
    // NavAction.BACK maps to the scaffold's BACK button and every other value maps to CLOSE; both
    // buttons call onNavigate.
    SettingsDetailScaffold(
        title = title,
        closeAction = if (navAction == NavAction.BACK) SettingsCloseAction.BACK else SettingsCloseAction.CLOSE,
        modifier = modifier,
        onBack = onNavigate,
    ) {
        // rememberScrollState runs only when scrollable is true; when it is false, the column gets
        // a bare Modifier and does not scroll.
        Column(modifier = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier) { content() }
    }
}
