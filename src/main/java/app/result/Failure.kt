/*
 * Carries an optional reason and failure code as a KycStatus.
 */
package app.result

data class Failure(
    val reason: String?,
    val failureCode: String?,
) : KycStatus
