/*
 * Marks a future point on the elapsed-time clock, set at creation as now plus an Int offset, and
 * later reports how much of that offset remains.
 */
package com.zalmeza.android.fpjs_pro_internal

class TimeSample private constructor(
    startMillis: Long?,
    val pivotValue: Long?,
) {

    // Time left until the pivot, or null when either time is unknown.
    fun remainingTime(): Long? {
        pivotValue ?: return null
        val currentElapsedRealTimeMillis = ElapsedTimeSource.now() ?: return null
        return pivotValue - currentElapsedRealTimeMillis
    }

    companion object {
        fun create(
            integer: Int?,
        ): TimeSample {
            val currentElapsedRealTimeMillis = ElapsedTimeSource.now()
            var l: Long? = null
            if (currentElapsedRealTimeMillis != null) {
                // For example, a reading of 1000 with integer 250 gives a pivot of 1250; a null
                // clock reading or a null integer leaves the pivot null.
                if (integer != null) l = integer.toLong() + currentElapsedRealTimeMillis
                else l = null
            }
            return TimeSample(currentElapsedRealTimeMillis, l)
        }
    }
}
