/*
 * Keeps the signed-in user's account email as observable state, fetched over GraphQL. Each change
 * of the session's login flag reloads it through the launched collector. The mutex and a second
 * login check stop a query that finishes after logout from writing over the reset state.
 */
package app.account

import app.graphql.User2 as User
import app.graphql.UserEmailQuery
import logging.Logger2 as Logger
import app.model.AccountDetails
import app.model.EmailAvailable
import app.model.EmailUnavailable
import app.model.Loading
import app.repository.AccountDetailsSource
import com.apollographql.apollo3.ApolloClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import session.AppSession

class AccountDetailsRepository(
    private val remoteSource: ApolloClient,
    private val config: AppSession,
    private val logger: Logger,
    scope: CoroutineScope,
) : AccountDetailsSource {
    private val detailsState = MutableStateFlow<AccountDetails?>(Loading)
    override val detailsFlow: StateFlow<AccountDetails?> = detailsState.asStateFlow()
    /**
     * Holds the raw email from the last successful query, which may be blank even when the details
     * say unavailable.
     */
    private val emailState = MutableStateFlow<String?>(null)
    override val emailFlow: StateFlow<String?> = emailState.asStateFlow()
    private val updateMutex = Mutex()

    init {
        scope.launch {
            // collectLatest cancels a load still running when the login flag changes again, so
            // only the newest state's query can finish.
            config.loggedInFlow.collectLatest {
                loadAccountDetails()
            }
        }
    }

    /**
     * Runs the change only while still logged in, under the same lock as the reset, so a late
     * failure can't replace Loading after logout.
     */
    private suspend fun applyUpdate(update: AccountDetails?.() -> AccountDetails?) {
        updateMutex.withLock {
            if (config.loggedInFlow.value) {
                detailsState.update(update)
            }
        }
    }

    suspend fun loadAccountDetails() {
        if (!config.loggedInFlow.value) {
            updateMutex.withLock {
                detailsState.value = Loading
                emailState.value = null
            }
            return
        }

        val user = try {
            fetchUserEmail()
        } catch (error: Exception) {
            // Cancellation must propagate so collectLatest can stop this load; swallowing it would
            // record EmailUnavailable for a superseded query.
            if (error is CancellationException) {
                throw error
            }

            logger.warn(TAG, "Account details query failed: ${error.message}")
            applyUpdate {
                EmailUnavailable
            }
            return
        }

        updateMutex.withLock {
            // The session may have ended while the query was running.
            if (!config.loggedInFlow.value) {
                return
            }

            detailsState.value = user?.email?.takeIf { email -> email.isNotBlank() }?.let(::EmailAvailable)
                ?: EmailUnavailable
            emailState.value = user?.email
        }
    }

    private suspend fun fetchUserEmail(): User? {
        val response = remoteSource.query(UserEmailQuery()).execute()
        // Throws IllegalStateException on GraphQL errors, which the caller catches and turns into
        // EmailUnavailable.
        check(!response.hasErrors()) {
            "UserEmail query failed: ${response.errors?.firstOrNull()?.message}"
        }
        return (response.data as app.graphql.UserEmailData?)?.user
    }

    companion object {
        private const val TAG = "AccountDetailsRepository"
    }
}
