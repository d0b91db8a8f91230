/*
 * Builds a filtered copy of a CpuInfo once, at construction. Two CpuInfo.dispatch calls supply the
 * common key/value pairs and the per-CPU lists. Keys are matched in lowercase: "processor" is
 * dropped from the common pairs, and "bogomips" and "cpu mhz" from each CPU's list. getCpuInfo
 * only returns that stored copy.
 */
package com.zalmeza.android.fpjs_pro_internal

class CpuInfoReader(
    info: CpuInfo
) : AbstractValue<CpuInfo>() {

    @JvmField
    val cpuInfo: CpuInfo

    companion object {
        @JvmField
        var callCounter: Int = 0

        @JvmField
        val processorKeys = setOf("processor")

        @JvmField
        val cpuDetailKeys = setOf("bogomips", "cpu mhz")
    }

    init {
        val commonArgs = arrayOf<Any?>(info)
        val noiseA = PivotNoise.next()
        val noiseB = PivotNoise.next()
        val noiseC = PivotNoise.next()
        val commonProps = CpuInfo.dispatch(
            commonArgs,
            PivotNoise.next(),
            noiseA,
            -537911860,
            537911860,
            noiseC,
            noiseB
        ) as List<Pair<*, *>>
        // For example, ("Processor", "0") is dropped because it lowercases to "processor", while
        // ("model name", ...) is kept. A key that is not a String throws.
        val cpuItems = commonProps.filter {
            !processorKeys.contains((it.first as String).lowercase())
        }
        val perCpuArgs = arrayOf<Any?>(info)
        val noiseD = PivotNoise.next()
        val noiseE = PivotNoise.next()
        val noiseF = PivotNoise.next()
        val nested = CpuInfo.dispatch(
            perCpuArgs,
            PivotNoise.next(),
            noiseD,
            1257476661,
            -1257476659,
            noiseF,
            noiseE
        ) as List<List<Pair<*, *>>>
        // Each CPU's list is filtered on its own, so the number of CPUs stays the same. "CPU MHz"
        // is removed by the lowercase match.
        val perCpuItems = nested.map {
            it.filter { item ->
                !cpuDetailKeys.contains((item.first as String).lowercase())
            }
        }
        val filtered = CpuInfo(cpuItems, perCpuItems)
        CpuInfo.writeCounter = (CpuInfo.readCounter + 117) % 128
        cpuInfo = filtered
    }

    override fun getCpuInfo(): CpuInfo {
        val counter = callCounter
        // Because (a and b) + (a or b) equals a + b, this becomes ((counter + 109) % 128 + 99) %
        // 128; from 0 it gives 80. The counter has no effect on the returned value.
        callCounter = (((counter and 0x6d) + (counter or 0x6d)) % 128 + 99) % 128
        return cpuInfo
    }
}
