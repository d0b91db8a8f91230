/*
 * Reads the device's total memory when invoked. It asks the MemoryInfoSource for an
 * ActivityManager, fills a fresh ActivityManager.MemoryInfo through it and returns its totalMem in
 * bytes, while advancing the MemoryInfoSource counters.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager

private class TotalMemoryLambda(val provider: MemoryInfoSource) : Function0<Long> {
    override fun invoke(): Long {
        return getTotalMemory()
    }

    fun getTotalMemory(): Long {
        val memoryInfoContainer = ActivityManager.MemoryInfo()
        val step = MemoryInfoSource.stepCounter
        // (a and b) + (a or b) equals a + b, so this stores (step + 33) % 128.
        MemoryInfoSource.branchCounter = ((step and 0x21) + (step or 0x21)) % 128
        val activityManager = provider.activityManager()
        val next = step + 45
        MemoryInfoSource.branchCounter = next % 128
        if (next % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 81 / 0
        }
        // getMemoryInfo fills the passed object in place; totalMem is read from it afterwards.
        activityManager.getMemoryInfo(memoryInfoContainer)
        return memoryInfoContainer.totalMem
    }
}
