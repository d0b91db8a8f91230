/*
 * Changes the session user's password through a GraphQL mutation and maps the outcome to a
 * PasswordUpdateResult. Transport failures and unrecognised server error types both become
 * UnknownFailure, while known error types map to specific results. On success, any returned token
 * is passed to the session before PasswordUpdated is reported.
 */
package app.account

import app.graphql.UpdateUserPasswordMutation
import logging.Logger2 as Logger
import app.model.InvalidCredentials
import app.model.PasswordIsEmail
import app.model.PasswordIsName
import app.model.PasswordUpdateBlocked
import app.model.PasswordUpdateResult
import app.model.PasswordUpdated
import app.model.UnknownFailure
import app.repository.PasswordUpdater
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloException
import session.AppSession

class PasswordRepository(
    private val remoteSource: ApolloClient,
    private val config: AppSession,
    private val logger: Logger,
    private val userId: String,
) : PasswordUpdater {
    override suspend fun updateUserPassword(
        previousPassword: String,
        password: String,
    ): PasswordUpdateResult {
        val response = try {
            remoteSource.mutation(
                UpdateUserPasswordMutation(
                    sessionName = userId,
                    previousPassword = previousPassword,
                    password = password,
                ),
            ).execute()
        } catch (error: ApolloException) {
            // Only ApolloException is caught here; any other exception propagates to the caller.
            logger.warn(TAG, "updateUserPassword failed: ${error.message}")
            return UnknownFailure
        }

        if (response.hasErrors()) {
            // Only the first error's extensions errorType is read; a missing or non-string value
            // falls to the else branch and logs null.
            return when (
                val errorType = response.errors.orEmpty().firstOrNull()?.extensions?.get("errorType") as? String
            ) {
                "userPasswordRequired", "userHasOauth" -> PasswordUpdateBlocked
                "passwordIsName" -> PasswordIsName
                "passwordIsEmail" -> PasswordIsEmail
                "invalidCredentials" -> InvalidCredentials
                else -> {
                    logger.warn(TAG, "Unmapped updateUserPassword errorType: $errorType")
                    UnknownFailure
                }
            }
        }

        (response.data as app.graphql.UpdateUserPasswordData?)?.updateUserPassword?.token?.let { token -> config.validateToken(token) }
        // Reached only without errors; a response with null data yields UnknownFailure, and the
        // token is validated first only when the data carries one.
        return response.data?.let { PasswordUpdated } ?: UnknownFailure
    }

    /**
     * Gives the same result as updateUserPassword, under another name.
     */
    suspend fun changePassword(previousPassword: String, password: String) = updateUserPassword(previousPassword, password)

    companion object {
        private const val TAG = "PasswordRepository"
    }
}
