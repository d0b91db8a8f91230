package accountdata

import app.account.AccountDetailsRepository
import app.model.AccountDetails
import app.settings.SettingsProvider
import app.settings.SettingsValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The account of the signed-in user for the email and password screens, read from
 * [AccountDetailsRepository] (which loads it again on each login).
 */
class AccountRepository(private val details: AccountDetailsRepository) : SettingsProvider {
    override val emailFlow: SettingsValue<String?> = SettingsValue(details.emailFlow)

    override val detailsFlow: SettingsValue<AccountDetails?> = SettingsValue(details.detailsFlow)

    /** Loads the account details again (UserEmail query). */
    suspend fun fetchDetails() {
        details.loadAccountDetails()
    }

    override fun observeAccount(refresh: Boolean): Flow<AccountDetails?> = flow {
        if (refresh) fetchDetails()
        emitAll(details.detailsFlow)
    }
}
