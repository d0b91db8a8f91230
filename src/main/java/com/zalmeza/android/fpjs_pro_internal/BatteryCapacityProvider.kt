/*
 * Reads the device's rated battery capacity as text by reflectively constructing the platform's
 * internal PowerProfile with the context taken from the ServiceBundle4 and calling its
 * getBatteryCapacity. invoke wraps batteryCapacity, and both step the shared companion counters
 * cycle and phase, modulo 128, before and after the read.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import kotlin.jvm.internal.Lambda

internal class BatteryCapacityProvider(
    val provider: ServiceBundle4
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        val state = phase
        cycle = ((state and 0x3b) + (state or 0x3b)) % 128
        val capacity = batteryCapacity()
        val current = phase
        // (a and 7) + (a or 7) equals a + 7. From the initial state, invoke sets cycle to 60 and
        // batteryCapacity sets cycle to 42 and phase to 77. This line then gives 84, which is
        // even, so the value is returned. An odd sum throws NullPointerException after the read.
        val sum = (current and 7) + (current or 7)
        cycle = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return capacity
    }

    fun batteryCapacity(): String {
        val state = phase
        cycle = ((state and 0x29) + (state or 0x29)) % 128
        val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
            .getConstructor(Context::class.java)
            .newInstance(ServiceBundle4.contextOf(provider))
        val capacity = (Class.forName("com.android.internal.os.PowerProfile")
            .getMethod("getBatteryCapacity").invoke(powerProfile) as Double).toString()
        val current = cycle
        val sum = (current and 0x23) + (current or 0x23)
        phase = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return capacity
    }

    companion object {
        @JvmField
        var cycle = 0

        @JvmField
        var phase = 1
    }
}
