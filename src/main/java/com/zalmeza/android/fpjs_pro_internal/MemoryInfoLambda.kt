/*
 * Adapts CpuInfoParser.getCpuInfo into a no-argument function returning CpuInfo.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class MemoryInfoLambda() : () -> CpuInfo {

    override fun invoke(): CpuInfo {
        return CpuInfoParser.getCpuInfo()
    }
}
