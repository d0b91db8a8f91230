/*
 * Starts third-party game sessions through GraphQL mutations: a demo session keyed only by slug,
 * and a real session that also sends source and target currencies. Both methods run inside
 * runCatching, so a thrown NetworkError, SessionError or currency parse exception comes back as a
 * failed Result instead of escaping.
 */
package app.casino

import app.graphql.StartThirdPartyDemoSessionMutation
import app.graphql.StartThirdPartySessionMutation
import casino.GameSession
import casino.NetworkError
import casino.SessionError
import repository.AuthDataSource
import repository.GameDemoSessionRepository
import enums.Currency2

class AccountRepository(
    private val client: com.apollographql.apollo3.ApolloClient,
) : AuthDataSource, GameDemoSessionRepository {

    override suspend fun requestToken(slug: String): Result<GameSession> = runCatching {
        val response = l9.b_2(client, StartThirdPartyDemoSessionMutation(slug)).a()
        // When response.a() is true, this throws NetworkError with the first d entry's a text, or
        // "Unknown error" when d is null or empty.
        if (response.a()) throw NetworkError(response.d?.firstOrNull()?.a ?: "Unknown error")
        // A null payload or missing config both end in SessionError, so a success always wraps a
        // non-null config.
        val token = (response.c as app.graphql.StartThirdPartyDemoSessionData?)?.startThirdPartyDemoSession?.config
            ?: throw SessionError()
        GameSession(token)
    }

    override suspend fun login(slug: String, source: String, target: String): Result<GameSession> = runCatching {
        // Codes are lowercased first, so "USD" and "usd" parse alike; if parse throws, the
        // exception is returned as a failed Result.
        val sourceCurrency = Currency2.parse(source.lowercase())
        val targetCurrency = Currency2.parse(target.lowercase())

        val response = l9.b_2(client, StartThirdPartySessionMutation(slug, sourceCurrency, targetCurrency)).a()
        if (response.a()) throw NetworkError(response.d?.firstOrNull()?.a ?: "Unknown error")
        val token = (response.c as app.graphql.StartThirdPartySessionData?)?.startThirdPartySession?.config
            ?: throw SessionError()
        GameSession(token)
    }
}
