package networking

import okhttp3.Interceptor
import okhttp3.Response
import session.AppSession
import session.SessionManager

/**
 * Adds the signed-in user's token to every request to the backend (GraphQL over HTTP and the
 * subscriptions' websocket upgrade); requests go out without it while nobody is signed in.
 */
class AuthInterceptor(private val session: AppSession) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = (session as SessionManager).readString(TOKEN_KEY)
        val request = if (token.isNullOrBlank()) {
            chain.request()
        } else {
            chain.request().newBuilder().header(HEADER, token).build()
        }
        return chain.proceed(request)
    }

    companion object {
        /** The header the backend reads the session token from. */
        const val HEADER = "x-access-token"

        /** Where SessionManager keeps the token. */
        private const val TOKEN_KEY = "login_token"
    }
}
