package app.turnstile

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networking.ApiUrlProvider
import turnstile.TurnstileChallenge

/**
 * Solves the anti-bot challenge for the backend's site and hands out its token, which login,
 * registration and the email resend send with their requests.
 */
class TurnstileSolver(
    private val context: Context,
    private val apiUrlProvider: ApiUrlProvider,
) : TokenProvider {

    override suspend fun getToken(): String = withContext(Dispatchers.IO) {
        // The challenge is bound to the backend's site, the base URL of the environment in use.
        TurnstileChallenge.solve(apiUrlProvider.environment.baseUrl)
    }
}
