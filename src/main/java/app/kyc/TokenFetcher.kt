package app.kyc

import com.google.android.gms.internal.measurement.pb_2

import app.graphql.KycMobileAccessTokenQuery
import app.token.KycTokenProvider

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloException

/**
 * Fetches the KYC access token.
 */
class TokenFetcher(private val apiClient: ApolloClient) : KycTokenProvider {
    /**
     * @return The access token string
     * @throws pb_2 on a network error, a GraphQL error or a missing token
     */
    override suspend fun fetchToken(): String {
        val response = try {
            apiClient.query(KycMobileAccessTokenQuery()).execute()
        } catch (e: ApolloException) {
            // The cause is kept. Other exception types are not caught and propagate unchanged.
            throw pb_2(e.message ?: "Network error", e)
        }

        // Errors win even when data is also present. Only the first error message is used.
        if (response.hasErrors()) {
            throw pb_2(
                response.errors?.firstOrNull()?.message ?: "GraphQL error",
                null,
            )
        }

        // Null data without errors is still treated as a failure.
        val data = response.data as app.graphql.KycMobileAccessTokenData?
            ?: throw pb_2("Token was null in response", null)

        return data.kycMobileAccessToken.token
    }
}
