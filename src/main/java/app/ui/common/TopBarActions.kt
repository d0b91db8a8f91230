package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.injection.NavigationAction
import app.injection.ScreenContentLambda3

/** A top bar's trailing navigation actions, as ScreenContentLambda3 kind 6 draws them; no caller gives an icon or modifier. */
@Composable
fun app.layout.v1_2.TopBarActions(icon: Any?, action: NavigationAction, modifier: x2.Modifier?) {
    ScreenContentLambda3(6, action).invoke(this, runtime.Composer.of(currentComposer), 0)
}
