/*
 * Maps each probe outcome to a success or error result, both carrying the one string read when the
 * object initializes.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ResultMapper3 {
    val urlDecoder: String = DeviceSignal.Holder.instance.value()

    fun toResult(probeResult: ProbeResult): ProcessResult {
        return when (probeResult) {
            is MapProbe -> SuccessResult(probeResult.data, urlDecoder)
            is ErrorProbe -> {
                // The code is SecondKind when the error or its direct cause is an ExceptionType,
                // otherwise FirstKind.
                ErrorResult(
                    urlDecoder,
                    null,
                    if (probeResult.error is ExceptionType || probeResult.error.cause is ExceptionType) VariantCodeBase.SecondKind.code else VariantCodeBase.FirstKind.code
                )
            }
        }
    }
}
