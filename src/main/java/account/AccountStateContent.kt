/*
 * Renders account email UI state: a loading row while Idle, the email when Loaded, and a localized
 * unavailable message when Unavailable.
 */
package account

import androidx.compose.runtime.Composable
import pe.stake.casino.R
import account.affiliate.ui.AccountEmailLoading
import account.affiliate.ui.EmailValueRow

object AccountStateContent {
  @Composable
  operator fun invoke(state: AccountEmailUiState, ) {
    when(state) {
        Idle -> AccountEmailLoading()
        is Loaded -> EmailValueRow(state.email)
        Unavailable -> EmailValueRow(stringResource(R.string.account_email_unavailable))
    }
  }
}
