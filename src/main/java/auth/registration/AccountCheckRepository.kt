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

class AccountCheckRepository(
    private val apiClient: ApolloClient,
) : AvailabilityChecker {

    override suspend fun checkAvailable(emailDomain: String): AvailabilityResult {
        return try {
            // dataOrThrow throws when data is absent, which ends in CheckFailed.
            val call = apiClient.mutation(ValidateEmailDomainMutation(emailDomain)).execute().dataAssertNoErrors as app.graphql.ValidateEmailDomainData
            // A true validateEmailDomain result maps to HostBannedFailure.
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
            // No matching user means the name is free. Any failure yields CheckFailed rather than
            // Available.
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
