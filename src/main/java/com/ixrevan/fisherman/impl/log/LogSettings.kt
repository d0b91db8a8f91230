package com.ixrevan.fisherman.impl.log

/**
 * The level below which the SDK's loggers stay silent; set from the configuration when an SDK is built.
 */
internal object LogSettings {
    @Volatile
    var level: LogLevel = LogLevel.INFO
        private set

    fun apply(level: LogLevel) {
        this.level = level
    }
}
