/*
 * Converts a ProbeResult into a ProcessResult tagged with a payload decoded once when the object
 * initializes; a success keeps its items.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ResultMapper4 {

    @JvmField
    val tag: String = DeviceSignal.Signal178.decodePayload()

    @JvmStatic
    fun toResult(probeResult: ProbeResult): ProcessResult {
        return when (probeResult) {
            is ProbeResult.Success -> SuccessResult(probeResult.items, tag)

            is ProbeResult.Failure -> {
                val cause = probeResult.cause
                // SecondKind only if the cause or its immediate cause is ExceptionType; an
                // ExceptionType nested two levels deep yields FirstKind.
                ErrorResult(
                    tag,
                    null,
                    if (cause is ExceptionType || cause.cause is ExceptionType) ErrorKind.SecondKind else ErrorKind.FirstKind
                )
            }
        }
    }
}
