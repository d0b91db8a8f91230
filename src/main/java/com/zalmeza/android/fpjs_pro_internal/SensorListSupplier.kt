/*
 * Lists every sensor from the held SensorManager as name and vendor pairs, in the order
 * getSensorList returns them; a companion helper returns a cached elapsed-time value.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Sensor
import android.os.SystemClock
import probes.CallTracer

internal class SensorListSupplier(
    private val sensorManagerHolder: SensorHolder,
) : () -> List<SensorData> {

    override fun invoke(): List<SensorData> {
        CallTracer.trace()
        System.identityHashCode(this)
        return listSensors()
    }

    fun listSensors(): List<SensorData> {
        val sensorManager = sensorManagerHolder.sensorManager
        // TYPE_ALL requests sensors of every type; if the manager returns an empty list, the
        // result is empty too.
        val sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL)
        val sensorDataList = sensorList.map { sensor ->
            SensorData(sensor.name, sensor.vendor)
        }
        return sensorDataList
    }

    companion object {
        private var promotionCounter = 0
        private var myPIDSeed = 0

        // Reads the clock only once every 6758084 calls and returns the cached value otherwise.
        @JvmStatic
        fun elapsedRealtimeSeed(): Int {
            if (promotionCounter++ % 6758084 != 0) {
                return myPIDSeed
            }
            // elapsedRealtime is a Long in milliseconds; toInt keeps only the low 32 bits, so the
            // value turns negative after about 24.8 days of uptime.
            myPIDSeed = SystemClock.elapsedRealtime().toInt()
            return myPIDSeed
        }
    }
}
