/*
 * Returns the Int from the second pair of the list when StringsKt.C returns true for both the
 * first pair's string and the second pair's string, and null otherwise. invoke forwards to
 * selectValue, and both step the shared counters cycle and phase modulo 128, throwing on certain
 * parities.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.internal.Lambda
import kotlin.text.StringsKt

internal class PairValueSelector(arity: Int) : Lambda<Int?>(arity), Function1<List<Pair<String, Int>>, Int?> {
    constructor() : this(1)

    override fun invoke(input: List<Pair<String, Int>>): Int? {
        // From a phase of 1, the sum is 96, which is even, so selectValue's value is returned. An
        // odd sum calls selectValue and then throws NullPointerException.
        val sum = phase + 95
        cycle = sum % 128
        val parity = sum % 2
        if (parity != 0) {
            selectValue(input)
            throw NullPointerException()
        }
        return selectValue(input)
    }

    fun selectValue(input: List<Pair<String, Int>>): Int? {
        val state = phase
        cycle = (((state or 0x15) shl 1) - (state xor 0x15)) % 128
        // The list needs at least two elements. Only the first pair's string and the second pair's
        // string and Int are read.
        val batteryScale = input[0].first
        val pair = input[1]
        val chargingDeviceTypeUsb = pair.first
        val value = pair.second
        if (StringsKt.C(batteryScale)) {
            val current = cycle
            phase = ((current and 0x1f) + (current or 0x1f)) % 128
            if (StringsKt.C(chargingDeviceTypeUsb)) {
                val next = cycle
                val sum = (next and 0x33) + (next or 0x33)
                phase = sum % 128
                // An even sum here divides by zero and throws ArithmeticException in place of
                // returning value.
                if (sum % 2 == 0) {
                    val boxed: Int? = value
                    val trap = 70 / 0
                    return boxed
                }
                return value
            }
        }
        // If either check fails, an odd cycle + 121 returns null and an even one throws
        // NullPointerException.
        val sum = cycle + 121
        phase = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    companion object {
        @JvmField
        var cycle = 0

        @JvmField
        var phase = 1

        @JvmField
        val instance = PairValueSelector(1)

        init {
            // (53 shl 1) - 53 is 53, which is odd, so the initializer does not throw.
            if (((53 shl 1) - 53) % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
