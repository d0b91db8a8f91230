/*
 * A validation outcome made of two enums plus a failureCode that can be null.
 */
package app.graphql

import enums.ValidStatus
import enums.ValidationReason

data class RegMarketValidationStatus(
    @JvmField val validStatus: ValidStatus,
    @JvmField val reason: ValidationReason,
    @JvmField val failureCode: String?,
)
