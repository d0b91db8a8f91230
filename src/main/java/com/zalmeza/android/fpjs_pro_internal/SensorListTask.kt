/*
 * Callable that returns readings for one sensor, or an empty list when the collector's settings
 * disable collection.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Sensor

import java.util.concurrent.Callable

internal class SensorListTask<V> : Callable<List<*>> {
    @JvmField
    var collector: SensorCollector? = null

    @JvmField
    var sensor: Sensor? = null

    override fun call(): List<*> {
        // collector and sensor must be set from outside before call runs; reading collector once
        // means every getSettings call sees the same object.
        val collector = this.collector
        if (SensorCollector.getSettings(collector).enabled) {
            return SensorCollector.collectReadings(
                collector,
                sensor,
                SensorCollector.getSettings(collector).samplingPeriod,
                SensorCollector.getSettings(collector).collectionDuration,
                SensorCollector.getSettings(collector).maxEvents
            )
        } else {
            return emptyList<Any>()
        }
    }
}
