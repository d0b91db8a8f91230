/*
 * Checks registration fields against the server and publishes refusals as a flow. [check] takes
 * the email domain and username from the form values and skips any value equal to the last one
 * checked. It then calls [checkAvailable] or [checkUsername], which run an Apollo mutation or
 * query and map the reply to an AvailabilityResult. Only HostBannedFailure and FieldTakenFailure
 * lead to an error on [errors]; Available and CheckFailed emit nothing.
 */
package auth.registration

import app.graphql.UserExistsQuery
import app.graphql.ValidateEmailDomainMutation
import app.registration2.Available
import app.registration2.AvailabilityChecker
import app.registration2.AvailabilityResult
import app.registration2.CheckFailed
import app.registration2.FieldTakenFailure
import app.registration2.HostBannedFailure
import com.apollographql.apollo3.ApolloClient
import app.registration.FieldType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import pe.stake.casino.R

class AccountCheckRepository(
    private val apiClient: ApolloClient,
) : AvailabilityChecker {

    /**
     * With no replay or buffer, emit suspends until each current subscriber takes the value, and
     * an error emitted while nobody collects is lost.
     */
    private val _errors = MutableSharedFlow<RemoteFieldError>()

    /** Refusals found by [check], for the registration form to show under their fields. */
    val errors: SharedFlow<RemoteFieldError> = _errors.asSharedFlow()

    /**
     * Each field is set before its server call, so a value whose check ended in CheckFailed is not
     * asked again until the field changes to another value and back.
     */
    private var checkedDomain: String? = null
    private var checkedUsername: String? = null

    /**
     * Asks the server about the form's email domain and username, each only when it changed since
     * the last check, and sends a refusal (banned domain, taken name) to [errors].
     */
    suspend fun check(values: Map<FieldType, String>) {
        val domain = values[FieldType.EMAIL].orEmpty().substringAfter('@', "").trim()
        if (domain.isNotEmpty() && domain != checkedDomain) {
            checkedDomain = domain
            if (checkAvailable(domain) == HostBannedFailure) {
                _errors.emit(RemoteFieldError(FieldType.EMAIL, R.string.registration_error_email_host_banned))
            }
        }
        val username = values[FieldType.USERNAME].orEmpty().trim()
        if (username.isNotEmpty() && username != checkedUsername) {
            checkedUsername = username
            if (checkUsername(username) == FieldTakenFailure) {
                _errors.emit(RemoteFieldError(FieldType.USERNAME, R.string.registration_error_username_taken))
            }
        }
    }

    override suspend fun checkAvailable(emailDomain: String): AvailabilityResult {
        return try {
            // Any exception here, including a GraphQL error raised by dataAssertNoErrors or a
            // failed cast, is turned into CheckFailed by the generic catch.
            val call = apiClient.mutation(ValidateEmailDomainMutation(emailDomain)).execute().dataAssertNoErrors as app.graphql.ValidateEmailDomainData
            if (call.validateEmailDomain) {
                HostBannedFailure
            } else {
                Available
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            CheckFailed
        }
    }

    override suspend fun checkUsername(name: String): AvailabilityResult {
        return try {
            val call = apiClient.query(UserExistsQuery(name)).execute().dataAssertNoErrors as app.graphql.UserQuery?
            if (call?.user == null) {
                Available
            } else {
                FieldTakenFailure
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            CheckFailed
        }
    }
}
