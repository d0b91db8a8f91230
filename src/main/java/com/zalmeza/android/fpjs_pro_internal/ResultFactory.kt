/*
 * Maps an optional Long to a ProcessResult: a success holding its decimal string, or a FirstKind
 * error when it is null, with both tagged by sourceTag.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro_internal.VariantCodeBase

object ResultFactory {

    val sourceTag: String = DeviceSignal.LongSignal.descriptor.decodePayload()

    fun toResult(l: Long?): ProcessResult {
        return l?.let {
            SuccessResult(it.toString(), sourceTag)
        } ?: ErrorResult(sourceTag, null, VariantCodeBase.FirstKind)
    }
}
