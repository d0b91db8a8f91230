package app.graphql

/**
 * reason and failureCode are nullable, so callers must handle either being absent.
 */
data class KycVendorVerificationResult(
    val userId: String,
    val isValid: Boolean,
    val reason: String?,
    val failureCode: String?
)
