/*
 * Converts a ParseResult into a ProcessProbeResult labeled with this object's tag. A status
 * becomes a SuccessResult holding its integer code, and a failure becomes an ErrorResult carrying
 * FirstKind.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StatusMapper {
    @JvmField
    val tag = StringTable.StatusTag.decodePayload()

    @JvmStatic
    fun mapStatus(status: ParseResult): ProcessProbeResult {
        return when (status) {
            is ProbeResult -> SuccessResult(
                when (status.value as StatusType) {
                    StatusType.Idle -> 0
                    StatusType.Cancelled -> 1
                    StatusType.Pending -> 2
                    StatusType.Ready -> 3
                    StatusType.Paused -> 4
                    StatusType.Stopped -> 5
                    StatusType.Retry -> 6
                },
                tag
            )

            is FailedResult -> ErrorResult(
                tag,
                null,
                ErrorKind.VariantCodeBase.FirstKind
            )
        }
    }
}
