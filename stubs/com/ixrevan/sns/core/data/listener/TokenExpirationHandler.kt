// Stand-in for the KYC vendor SDK's token-expiration callback (SDK core not in the tree): the SDK asks
// the host for a new access token, or null when none can be had.
package com.ixrevan.sns.core.data.listener

interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
