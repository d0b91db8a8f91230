package app.token

/** Fetches the access token the identity verification (KYC) SDK is opened with. */
interface KycTokenProvider {
    /** A fresh token; throws when none can be had. */
    suspend fun fetchToken(): String
}
