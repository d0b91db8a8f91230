/*
 * Maps a ParseResult to a ProcessResult tagged with a signal name decoded once at class load. A
 * Success carrying a RawSignal becomes a SuccessResult holding the integer from
 * ValueExtractor.extract, and a Failure goes to the ErrorResult path. It steps its own cycle and
 * phase and ValueExtractor's counters modulo 128, and certain parities throw.
 */
package com.zalmeza.android.fpjs_pro_internal

import checks.OpaqueCheck
import devicesignal.SignalNames
import failures.ErrorCatalog

class ResultMapper2 {
    companion object {
        @JvmField
        var cycle = 0

        @JvmField
        var phase = 1

        @JvmField
        val instance = ResultMapper2()

        @JvmField
        val tag: String = SignalNames.integerSignal.decodePayload()

        init {
            // A nonzero result divides by zero, so class initialization fails with an
            // ArithmeticException.
            if (OpaqueCheck.evaluate(1, -92, 1, 2) != 0) {
                val trap = 72 / 0
            }
        }

        @JvmStatic
        fun mapResult(result: ParseResult<*, *>?): ProcessResult {
            val state = cycle
            // This is state + 13. Starting from a cycle of 0, phase becomes 13, which is odd, so
            // mapping continues. An even sum throws NullPointerException.
            val sum = (state xor 0xd) + ((state and 0xd) shl 1)
            phase = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val isSuccess = result is Success<*>
            val name = tag
            if (isSuccess) {
                val value = (result as Success<*>).value as RawSignal
                val extractorState = ValueExtractor.phase
                // This is ValueExtractor's phase + 27. An odd value runs extract and then throws
                // NullPointerException.
                val extractorSum = ((extractorState or 0x1b) shl 1) - (extractorState xor 0x1b)
                ValueExtractor.cycle = extractorSum % 128
                if (extractorSum % 2 != 0) {
                    ValueExtractor.extract(value)
                    throw NullPointerException()
                }
                val integer = ValueExtractor.extract(value)
                val success = SuccessResult(integer, name)
                val current = phase
                // From a phase of 13, next is 40, which is even, so cycle becomes 40 and the
                // SuccessResult is returned. An odd value divides by zero.
                val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
                cycle = next % 128
                if (next % 2 != 0) {
                    val trap = 73 / 0
                }
                return success
            }
            // A null result is neither Success nor Failure, so it throws
            // NoWhenBranchMatchedException.
            if (result !is Failure<*>) {
                throw NoWhenBranchMatchedException()
            }
            val kind = (null as ErrorCatalog.Kind?)!!.fallback
            val failure = ErrorResult(name, null, kind)
            val current = phase
            cycle = ((current xor 0xf) + ((current and 0xf) shl 1)) % 128
            return failure
        }
    }
}
