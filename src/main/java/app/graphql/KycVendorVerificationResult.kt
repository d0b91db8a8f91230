/*
 * Verification result for a user; reason and failureCode may be null.
 */
package app.graphql

data class KycVendorVerificationResult(
    @JvmField val userId: String,
    @JvmField val isValid: Boolean,
    @JvmField val reason: String?,
    @JvmField val failureCode: String?
)
