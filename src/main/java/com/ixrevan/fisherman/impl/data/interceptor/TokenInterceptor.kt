package com.ixrevan.fisherman.impl.data.interceptor

import com.ixrevan.fisherman.FishermanTokenExpirationHandler
import com.ixrevan.fisherman.impl.log.Logger
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class TokenInterceptor(
    token: String,
    private val tokenExpirationHandler: FishermanTokenExpirationHandler,
) : Interceptor {

    private val mutex = Mutex()
    private val logger = Logger("Authentication")

    @Volatile
    private var token = token

    /**
     * Tries the refresh up to three times and returns null only if every attempt fails. It blocks
     * the calling OkHttp thread until it finishes.
     */
    private fun refreshTokenBlocking(oldToken: String): String? = runBlocking {
        repeat(3) {
            val newToken = refreshToken(oldToken)
            if (newToken != null) {
                return@runBlocking newToken
            }
        }
        null
    }

    private suspend fun refreshToken(oldToken: String): String? {
        // The lock makes concurrent 401s share one refresh. Callers that were waiting find the
        // token already changed and reuse it.
        return mutex.withLock {
            // check if newer token was already set
            if (token != oldToken) {
                return@withLock token // if already new return new
            }
            try {
                // A null from the handler leaves the token unchanged and counts as a failed
                // attempt.
                tokenExpirationHandler.getNewToken()
                    ?.also { _token -> token = _token }
            } catch (e: Exception) {
                logger.error("Failed to refresh FishermanSDK token", e)
                null
            }
        }
    }

    private fun Request.addTokenHeader(token: String): Request {
        return this.newBuilder()
            .addHeader(HEADER_TOKEN, token).build()
    }

    /**
     * Intercepts a network request and adds a token header to it.
     * If the response code is 401 (unauthorized), it tries to refresh the token.
     * If the token refresh is successful, it proceeds to the next interceptor in the chain.
     * If the token refresh fails, it returns the response without modifying anything.
     *
     * @param chain The interceptor chain to proceed to the next interceptor.
     * @return The network response.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val usedToken = token
        val response = chain.proceed(request.addTokenHeader(usedToken))
        // Returns the original response when it is not a 401 or when the token could not be
        // refreshed.
        if (response.code != 401 || refreshTokenBlocking(usedToken) == null) {
            return response
        }
        // Closes the first response before proceeding again so its connection is released.
        response.close()
        // Retries only once. A second 401 is returned as it is.
        return chain.proceed(request.addTokenHeader(token))
    }

    companion object {
        private const val HEADER_TOKEN = "X-Access-Token"
    }
}
