/*
 * Holds an access token together with the user ID it belongs to.
 */
package app.graphql

data class KycMobileAccessToken(val token: String, val userId: String)
