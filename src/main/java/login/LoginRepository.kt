/*
 * Logs a user in through a GraphQL API in two steps. requestLogin sends the name or e-mail with
 * the password and turns the reply into a LoginTokenHolder, an OTP or ticket token, or an error.
 * completeLogin trades a login token for a session token. login chains the two steps: when the
 * first step asks for an OTP or a login code, it returns that result so the caller can finish
 * later through completeLoginByCode or completeLoginByTicket. GraphQL errors go through
 * mapGraphqlError, and Apollo exceptions become NetworkError or LoginFailed.
 */
package login

import android.util.Log
import app.graphql.CompleteLoginData
import app.graphql.CompleteLoginUserMutation
import app.graphql.RequestLoginUserData
import app.graphql.RequestLoginUserMutation
import enums.LoginMethod as AuthenticationType
import auth.InvalidCredentials
import auth.LoginDataSource
import auth.LoginError
import auth.LoginFailed
import auth.LoginResult
import auth.LoginSuccess
import auth.LoginTokenOtp
import auth.LoginTokenTicket
import auth.NetworkError
import auth.RateLimited
import auth.TwoFactorRequired
import auth.VerificationRequired

class LoginRepository(
    private val apolloClient: com.apollographql.apollo3.ApolloClient,
    private val clientId: String,
) : LoginDataSource {

    override suspend fun completeLoginByTicket(
        _authenticationTicket: String,
        _userId: String,
        userName: String,
        _displayName: String?,
    ): LoginResult = try {
        completeLogin(_authenticationTicket, _userId, userName, _authenticationTicket = _displayName)
    } catch (e: com.apollographql.apollo3.exception.ApolloNetworkException) {
        // This catch comes before the general ApolloException one, which it is a subclass of, so
        // network failures give NetworkError rather than LoginFailed.
        NetworkError
    } catch (e: com.apollographql.apollo3.exception.ApolloException) {
        LoginFailed(e.message)
    }

    override suspend fun completeLoginByCode(
        _authenticationCode: String,
        _userId: String,
        userName: String,
        _displayName: String?,
    ): LoginResult = try {
        // The code is sent as tfaToken. With no ticket given, completeLogin sends loginMethod as
        // password.
        completeLogin(_authenticationCode, _userId, userName, _displayName = _displayName)
    } catch (e: com.apollographql.apollo3.exception.ApolloNetworkException) {
        NetworkError
    } catch (e: com.apollographql.apollo3.exception.ApolloException) {
        LoginFailed(e.message)
    }

    /**
     * Catches no Apollo exceptions itself, so callers wrap it. On success it returns the server's
     * token together with the userId and userName passed in.
     */
    suspend fun completeLogin(
        loginToken: String,
        userId: String,
        userName: String?,
        _authenticationTicket: String? = null,
        _displayName: String? = null,
    ): LoginResult {
        // Exactly one of loginCode and loginMethod is Present: a ticket is sent as loginCode and
        // loginMethod is left out, otherwise loginMethod is password. clientId always goes as
        // sessionName.
        val response = l9.b_2(apolloClient, CompleteLoginUserMutation(
            loginToken = loginToken,
            tfaToken = if (_displayName != null) app.graphql2.Present(_displayName) else app.graphql2.Absent.f,
            sessionName = clientId,
            loginCode = if (_authenticationTicket != null) app.graphql2.Present(_authenticationTicket) else app.graphql2.Absent.f,
            loginMethod = if (_authenticationTicket != null) app.graphql2.Absent.f else app.graphql2.Present(AuthenticationType.password),
        )).a()

        return when {
            // When response.a() is true, the d list is mapped, and a null or empty list ends as
            // LoginFailed(null).
            response.a() -> {
                Log.e("LoginRepo", "completeLogin: GraphQL errors: ${response.d}")
                mapGraphqlError(response.d.orEmpty())
            }
            else -> {
                val data = response.c as CompleteLoginData?
                val token = data?.completeLoginUser?.token
                // A reply with no errors but no token still counts as a failure.
                if (token != null) {
                    LoginSuccess(token, userId, userName)
                } else {
                    Log.e("LoginRepo", "completeLogin: token is null, data=$data")
                    LoginFailed(null)
                }
            }
        }
    }

    override suspend fun requestLogin(
        displayNameOrEmail: String,
        password: String?,
        twofactorCode: String?,
    ): Any {
        // Input containing '@' is sent as e-mail, otherwise as display name
        val isEmail = displayNameOrEmail.contains('@')
        val response = l9.b_2(apolloClient, RequestLoginUserMutation(
            name = if (isEmail) app.graphql2.Absent.f else app.graphql2.Present(displayNameOrEmail),
            email = if (isEmail) app.graphql2.Present(displayNameOrEmail) else app.graphql2.Absent.f,
            password = password.orEmpty(),
            turnstileToken = twofactorCode.orEmpty(),
        )).a()

        return when {
            response.a() -> {
                Log.e("LoginRepo", "requestLogin: GraphQL errors: ${response.d}")
                mapGraphqlError(response.d.orEmpty())
            }
            else -> {
                val data = response.c as RequestLoginUserData?
                val result = data?.requestLoginUser
                if (result != null) {
                    val userId = result.user.id
                    val userName = result.user.name
                    val loginToken = result.loginToken
                    // hasTfaEnabled is checked first, so if both flags are true the result is
                    // LoginTokenOtp. Only when neither flag is set does it become a
                    // LoginTokenHolder, which login completes at once.
                    when {
                        result.hasTfaEnabled -> LoginTokenOtp(loginToken, userId, userName)
                        result.requiresLoginCode -> LoginTokenTicket(loginToken, userId, userName)
                        else -> LoginTokenHolder(loginToken, userId, userName)
                    }
                } else {
                    Log.e("LoginRepo", "requestLogin: requestLoginUser is null, data=$data")
                    LoginFailed(null)
                }
            }
        }
    }

    override suspend fun login(displayNameOrEmail: String, password: String?, twofactorCode: String?): LoginResult {
        return try {
            // LoginError, LoginTokenTicket and LoginTokenOtp are returned unchanged for the caller
            // to finish; any other result is cast to LoginTokenHolder.
            when (val info = requestLogin(displayNameOrEmail, password, twofactorCode)) {
                is LoginError -> info
                is LoginTokenTicket -> info
                is LoginTokenOtp -> info
                else -> {
                    info as LoginTokenHolder
                    completeLogin(info.loginToken, info.userId, info.userName)
                }
            }
        } catch (e: com.apollographql.apollo3.exception.ApolloNetworkException) {
            NetworkError
        } catch (e: com.apollographql.apollo3.exception.ApolloException) {
            Log.e("LoginRepo", "login: ApolloException", e)
            LoginFailed(e.message)
        }
    }

    private companion object {
        /**
         * Only the first error is read, and the checks run in order with the first match winning.
         * "Invalid TFA code" has "invalid" but neither "password" nor "credential" and no rate or
         * verification words, so it gives TwoFactorRequired. "Too many requests" gives
         * RateLimited.
         */
        fun mapGraphqlError(errors: List<m9.m_2>): LoginError {
            val error = errors.firstOrNull()
            if (error != null) {
                val message = error.a
                val lower = message.lowercase()
                Log.e("LoginRepo", "GraphQL error: $message extensions=${error.d}")
                return when {
                    "invalid" in lower && ("password" in lower || "credential" in lower) -> InvalidCredentials
                    "rate" in lower || "too many" in lower -> RateLimited
                    "turnstile" in lower || "captcha" in lower || "verification" in lower -> VerificationRequired
                    "tfa" in lower -> TwoFactorRequired
                    else -> LoginFailed(message)
                }
            }
            // Reached only when the error list is empty.
            return LoginFailed(null)
        }
    }
}
