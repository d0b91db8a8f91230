package app.kyc

import app.graphql.KycVerificationData
import app.result.Failure
import app.result.KycStatus
import app.result.Success
import com.apollographql.apollo3.api.Subscription

/**
 * Maps a KYC push event (the kycVendorVerificationResult of the subscription that [KycSyncJob]
 * listens to) to a [KycStatus]: a valid result is Success, any other carries its reason and
 * failure code as a Failure. Data of another shape gives null, which the job skips.
 */
fun Subscription.Data.toKycStatus(): KycStatus? {
    val result = (this as? KycVerificationData)?.kycVendorVerificationResult ?: return null
    return if (result.isValid) Success else Failure(result.reason, result.failureCode)
}
