/*
 * Holds an installation identifier and its auth token, either possibly null.
 */
package installations

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?,
)
