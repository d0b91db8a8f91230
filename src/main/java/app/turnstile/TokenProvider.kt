package app.turnstile

/** Supplies the anti-bot challenge token that login, registration and email resend send. */
interface TokenProvider {
    /** A fresh challenge token. */
    suspend fun getToken(): String
}
