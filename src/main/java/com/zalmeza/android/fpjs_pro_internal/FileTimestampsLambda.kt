/*
 * Builds a map from each collected signal's variant index to three timestamps of the file its
 * payload names. The signals come from the ProbeRegistry, and each file is looked up through the
 * registry's extractor. The whole loop runs inside a try, so any throwable, including a failed
 * access check, turns into a CallFailure that is rethrown, and the partial map is dropped. The
 * companion counters and ProbeRegistry.stepCounter are shared static state that this code advances
 * modulo 128 around each step. Neither value changes which entries end up in the map.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.raw_signal_providers.file_timestamps.FileTimestamps

private class FileTimestampsLambda(val source: ProbeRegistry) : Function0<Map<String, Array<Long>?>> {
    override fun invoke(): Map<String, Array<Long>?> {
        // Around the collection, invoke adds 57 to stepCounter and then 111 to branchCounter, both
        // modulo 128. The map is returned as collected.
        stepCounter = (branchCounter + 57) % 128
        val map = collectFileTimestamps()
        branchCounter = (stepCounter + 111) % 128
        return map
    }

    @Suppress("UNCHECKED_CAST")
    fun collectFileTimestamps(): Map<String, Array<Long>?> {
        val outcome: CallResult<Map<String, Array<Long>?>> = try {
            // LinkedHashMap keeps signals in collection order. A repeated key overwrites the
            // earlier value but keeps its first position.
            val timestampsByIndex = LinkedHashMap<String, Array<Long>?>()
            val registryStep = ProbeRegistry.stepCounter
            // (x xor m) + ((x and m) shl 1) equals x + m, so this is (registryStep + 47) % 128.
            // For example, 100 gives 147 % 128 = 19.
            val registryNext = ((registryStep xor 0x2f) + ((registryStep and 0x2f) shl 1)) % 128
            val signals = source.collect()
            // ((a or b) shl 1) - (a xor b) also equals a + b, so the registry counter becomes
            // (registryNext + 101) % 128.
            ProbeRegistry.stepCounter = (((registryNext or 0x65) shl 1) - (registryNext xor 0x65)) % 128
            val iterator = signals.iterator()
            val branch = branchCounter
            // By the same identity, stepCounter becomes (branchCounter + 23) % 128.
            stepCounter = ((branch xor 0x17) + ((branch and 0x17) shl 1)) % 128
            while (iterator.hasNext()) {
                val step = stepCounter
                // This is (step + 17) % 128 for each signal visited.
                branchCounter = (((step or 0x11) shl 1) - (step xor 0x11)) % 128
                val signal = iterator.next()
                // The key is the variant index as a decimal string, so two signals with the same
                // index keep only the later timestamps.
                val rawSignalTypeIndex = signal.variantIndex().toString()
                val extractor = source.extractor()
                val path = signal.decodePayload()
                // The access check runs before each file lookup. Its exception is caught below and
                // fails the whole collection, not just this entry.
                if (!AccessCheck.isGranted()) {
                    throw AccessCheckException()
                }
                // A null lookup result is stored as a null value under this key rather than
                // skipped.
                val fileStats = extractor.lookup(path)
                // The array holds two Longs from FileTimestamps.dispatch followed by
                // getAccessedAt. A dispatch result that is not a Long throws ClassCastException,
                // which the outer catch turns into a failure.
                val lastMetadataChange = fileStats?.let {
                    arrayOf(
                        FileTimestamps.dispatch(
                            arrayOf<Any?>(it),
                            DispatchKeys.next(),
                            DispatchKeys.next(),
                            1844385793,
                            DispatchKeys.next(),
                            DispatchKeys.next(),
                            -1844385793
                        ) as Long,
                        FileTimestamps.dispatch(
                            arrayOf<Any?>(it),
                            DispatchKeys.next(),
                            DispatchKeys.next(),
                            -1003895096,
                            DispatchKeys.next(),
                            DispatchKeys.next(),
                            1003895097
                        ) as Long,
                        it.getAccessedAt()
                    )
                }
                timestampsByIndex.put(rawSignalTypeIndex, lastMetadataChange)
            }
            CallSuccess(timestampsByIndex)
        } catch (e: Throwable) {
            CallFailure(e)
        }
        // On success, the stored map is cast back to its declared type. The map was built with
        // that type above, which is why the unchecked cast is suppressed.
        return when (outcome) {
            is CallSuccess<*> -> {
                val branch = branchCounter
                val value = outcome.value
                stepCounter = (branch + 63) % 128
                value as Map<String, Array<Long>?>
            }
            is CallFailure<*> -> {
                val step = stepCounter
                // This is step + 55 by the same identity; branchCounter keeps it modulo 128.
                val next = (step xor 0x37) + ((step and 0x37) shl 1)
                branchCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                throw outcome.error as Throwable
            }
        }
    }

    companion object {
        // Counters that only feed the opaque branch arithmetic.
        @JvmField
        var stepCounter = 0

        @JvmField
        var branchCounter = 1
    }
}
