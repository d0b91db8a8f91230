/*
 * Response data holding one verification result, read from Java through a getter rather than a
 * field.
 */
package app.graphql

import app.graphql2.Data as GraphQLData

data class KycVerificationData(
    val kycVendorVerificationResult: KycVendorVerificationResult
) : GraphQLData {
    override fun toString(): String = "Data(kycVendorVerificationResult=$kycVendorVerificationResult)"
}
