package app.settings

import app.model.AccountDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's account as the settings screens read it: the user name ([emailFlow], as
 * AccountDetailsRepository names it) and the account details ([detailsFlow]).
 */
interface SettingsProvider {
    val emailFlow: SettingsValue<String?>

    val detailsFlow: SettingsValue<AccountDetails?>

    /** The account details, loaded again first when [refresh] is true. */
    fun observeAccount(refresh: Boolean): Flow<AccountDetails?>
}

/**
 * A read-only view of a state flow, as kotlinx.coroutines' asStateFlow() gives it; [remoteSource]
 * is the flow it reads, through which the decompiled callers read the value.
 */
class SettingsValue<T>(@JvmField val remoteSource: StateFlow<T>) : StateFlow<T> by remoteSource
