/*
 * Suspends until the caller provides a fresh access token string.
 */
package com.ixrevan.fisherman

interface FishermanTokenExpirationHandler {
    suspend fun getNewToken(): String
}
