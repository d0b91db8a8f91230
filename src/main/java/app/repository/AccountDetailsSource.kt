package app.repository

import app.model.AccountDetails
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's account details, reloaded when the session changes: [detailsFlow] holds
 * the email state and [emailFlow] the user's name (null while unknown or signed out).
 */
interface AccountDetailsSource {
    val detailsFlow: StateFlow<AccountDetails?>
    val emailFlow: StateFlow<String?>
}
