package app.graphql

import app.graphql.type.ValidStatus
import app.graphql.type.ValidationReason

/**
 * failureCode may be null; validStatus and reason are always set.
 */
data class RegMarketValidationStatus(
    val validStatus: ValidStatus,
    val reason: ValidationReason,
    val failureCode: String?,
)
