package component

import app.turnstile.TokenProvider
import auth.InvalidCredentials
import auth.LoginDataSource
import auth.LoginFailed
import auth.LoginResult
import auth.LoginSuccess
import auth.LoginTokenOtp
import auth.LoginTokenTicket
import auth.NetworkError
import auth.RateLimited
import auth.TwoFactorRequired
import auth.VerificationRequired
import kotlinx.coroutines.CancellationException
import login.EmptyFields
import login.GenericError
import login.TfaInvalid
import login.TurnstileRejected
import repository.GeoPermissionState
import results.Failure
import results.LoginOutcome
import results.Success
import session.AppSession

/**
 * The login steps of the login view model (the wiring builds it with [kind] 6, the only kind in
 * this tree): asks the server through [repository] with a fresh challenge token from
 * [tokenProvider], stores the token of a completed login in [session], and turns the server's
 * answer into the error the login screen shows.
 */
class LoginComponentProvider(
    private val repository: LoginDataSource,
    private val tokenProvider: TokenProvider,
    private val session: AppSession,
    private val kind: Int,
) : GeoPermissionState {

    override suspend fun login(emailOrUsername: String, password: String): LoginOutcome {
        if (emailOrUsername.isBlank() || password.isEmpty()) {
            return Failure(EmptyFields)
        }
        val challenge = try {
            tokenProvider.getToken()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure(TurnstileRejected)
        }
        return complete(repository.login(emailOrUsername, password, challenge))
    }

    override suspend fun loginWithCode(loginToken: String, userId: String, userName: String?, code: String): LoginOutcome {
        if (code.isBlank()) return Failure(EmptyFields)
        return complete(repository.completeLoginByTicket(loginToken, userId, userName.orEmpty(), code))
    }

    override suspend fun loginWithTfaCode(loginToken: String, userId: String, userName: String?, code: String): LoginOutcome {
        if (code.isBlank()) return Failure(EmptyFields)
        return complete(repository.completeLoginByCode(loginToken, userId, userName.orEmpty(), code))
    }

    private suspend fun complete(result: LoginResult): LoginOutcome = when (result) {
        is LoginSuccess -> {
            session.validateToken(result.token)
            Success
        }
        InvalidCredentials -> Failure(login.InvalidCredentials)
        RateLimited -> Failure(login.RateLimited)
        NetworkError -> Failure(login.NetworkError)
        VerificationRequired -> Failure(TurnstileRejected)
        TwoFactorRequired -> Failure(TfaInvalid)
        is LoginFailed -> Failure(GenericError(result.message))
        // The server asks for a login code or a two-factor code before it completes the login.
        is LoginTokenOtp -> results.CodeRequired(result.loginToken, result.userId, result.userName, true)
        is LoginTokenTicket -> results.CodeRequired(result.loginToken, result.userId, result.userName, false)
    }
}
