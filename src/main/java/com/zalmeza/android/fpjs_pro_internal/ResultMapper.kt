/*
 * Converts a ProbeResult into a ProcessResult tagged with a decoded source tag, passing success
 * values through as strings and sorting failures by exception type.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro_internal.VariantCodeBase

object ResultMapper {

    val sourceTag: String = DeviceSignal.ProbeSignal.descriptor.decodePayload()

    fun toResult(
        result: ProbeResult,
    ): ProcessResult {
        when (result) {
            is ProbeSuccess -> {
                return SuccessResult(result.value as String, sourceTag)
            }

            is ProbeFailure -> {
                val cause = result.cause as Throwable
                return ErrorResult(
                    tag = sourceTag,
                    message = null,
                    variantCode = when {
                        // Only the failure and its direct cause are checked, so an ExceptionType
                        // nested two levels deep still maps to FirstKind.
                        cause is ExceptionType || cause.cause is ExceptionType ->
                            VariantCodeBase.SecondKind

                        else -> VariantCodeBase.FirstKind
                    },
                )
            }
        }
    }
}
