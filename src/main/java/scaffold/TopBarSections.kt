package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow2.SelectionState
import app.ui.topbar.IconLambda
import app.ui.topbar.TopBarComposables
import pe.stake.casino.R

/**
 * The main shell's top bar actions (ConditionalSectionLambda): the balance with the market flag,
 * which opens the wallet, and the login and register buttons or, once logged in, the account icon.
 */
object TopBarSections {

    /** The balance button: the market flag (a drawable, when shown) and the formatted balance. */
    @JvmStatic
    fun selectionSection(balance: SelectionState, flag: Int?, onClick: () -> Unit, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable {
            TextButton(onClick = onClick, modifier = Modifier.testTag("top_bar.balance")) {
                if (flag != null) {
                    IconLambda(flag).invoke(runtime.Composer.of(currentComposer), 0)
                }
                Text((balance as? SelectionState.Known)?.amount ?: stringResource(R.string.wallet_balance_unavailable))
            }
        })

    /** Login and register while logged out; the account button while logged in. */
    @JvmStatic
    fun accountActions(
        isLoggedIn: Boolean, onLogin: () -> Unit, onRegister: () -> Unit, onAccount: () -> Unit,
        modifier: Modifier?, composer: runtime.Composer, changed: Int,
    ) = composer.content(@Composable {
        Row(
            modifier = modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isLoggedIn) {
                button(onAccount, null, runtime.Composer.of(currentComposer), 0)
            } else {
                OutlinedButton(onClick = onLogin, modifier = Modifier.testTag("top_bar.login")) {
                    TopBarComposables.LOGIN_BUTTON.invoke(this, currentComposer, 0)
                }
                Button(onClick = onRegister, modifier = Modifier.testTag("top_bar.register")) {
                    TopBarComposables.REGISTER_BUTTON.invoke(this, currentComposer, 0)
                }
            }
        }
    })

    /** The account icon button. */
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable {
            IconButton(onClick = onClick, modifier = (modifier ?: Modifier).testTag("top_bar.account")) {
                TopBarComposables.ACCOUNT_ICON.invoke(currentComposer, 0)
            }
        })
}
