/*
 * Lays out the wallet gate screen inside ScreenScaffold, with the balance centred in the space
 * above a bottom row of withdraw and deposit buttons. verificationScreen runs its body through the
 * composer passed in, so Java code such as DialogRouter.showDialog can call it as a static method.
 * The buttons only invoke the callbacks they were given.
 */
package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow2.SelectionState
import app.ui.scaffold.ScreenScaffold
import pe.stake.casino.R
import wallet.WalletComposables

/** The wallet gate screen (WalletRoute, LambdaContent kind 0). */
object VerificationScreens {

    /**
     * The balance in [currency] above the deposit and withdraw buttons; both only ask the view model,
     * which checks the KYC status before anything opens. [onDismiss] is the no-op the route passes.
     */
    @JvmStatic
    fun verificationScreen(
        balance: SelectionState, currency: String, onBack: () -> Unit, onDeposit: () -> Unit,
        onWithdraw: () -> Unit, onDismiss: () -> Unit, modifier: x2.q_2?, composer: runtime.Composer, changed: Int,
    ) = composer.content(@Composable {
        // The caller's modifier, or Modifier when it is null, goes through x2.q_2.unwrap and then
        // gets the wallet.screen tag appended, so tests find the screen whatever modifier is
        // passed.
        ScreenScaffold(onBack, stringResource(R.string.wallet_title), x2.q_2.unwrap(modifier ?: Modifier).testTag("wallet.screen")) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                // weight(1f) gives this box all the height left after the button row. That keeps
                // the buttons at the bottom and the balance centred in the space above them.
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    WalletComposables.BalanceHero(balance, currency)
                }
                // The buttons sit 24dp above the bottom edge with an 8dp gap between them.
                Row(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each button has weight(1f), so the two split the row's width equally.
                    // Withdraw is outlined and deposit is filled.
                    OutlinedButton(onClick = onWithdraw, modifier = Modifier.weight(1f).testTag("wallet.withdraw")) {
                        Text(stringResource(R.string.wallet_withdraw))
                    }
                    Button(onClick = onDeposit, modifier = Modifier.weight(1f).testTag("wallet.deposit")) {
                        Text(stringResource(R.string.wallet_deposit))
                    }
                }
            }
        }
    })
}
