package app.shell

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.flow2.SelectionState
import app.ui.topbar.ConditionalSectionLambda
import app.ui.topbar.TopBarComposables

/**
 * The main shell's top bar (ScreenLambda mode 0): the logo, then the balance (opening the wallet)
 * while logged in, and the login and register buttons or the account button.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MainShell(
    isLoggedIn: Boolean,
    balance: SelectionState,
    marketFlag: Int?,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onWallet: () -> Unit,
    onAccount: () -> Unit,
    modifier: Modifier?,
    composer: runtime.Composer,
    changed: Int,
) = composer.content(@Composable {
    TopAppBar(
        title = { TopBarComposables.LOGO_ICON.invoke(currentComposer, 0) },
        modifier = (modifier ?: Modifier).testTag("main_shell.top_bar"),
        actions = {
            ConditionalSectionLambda(isLoggedIn, balance, marketFlag, onWallet, onLogin, onRegister, onAccount)
                .invoke(app.layout.v1_2(this), runtime.Composer.of(currentComposer), 0)
        },
    )
})
