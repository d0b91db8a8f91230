package config

/** Where the app review token is kept and refreshed (ReviewTokenUtils). */
interface KeyValueStorage {
    /** The stored token, or "". */
    suspend fun getReviewToken(): String

    /** Makes sure a token is fetched; [force] fetches even when a recent one is held. */
    suspend fun ensureReviewToken(force: Boolean)
}

/** The review token as remote config publishes it (`app_review_token`), fetched by [remoteConfig]. */
class RemoteReviewTokenStorage(private val remoteConfig: DelayProvider) : KeyValueStorage {
    override suspend fun getReviewToken(): String = RemoteSettings.string("app_review_token")

    override suspend fun ensureReviewToken(force: Boolean) {
        remoteConfig(if (force) 0L else 3600L)
    }
}
