package com.ixrevan.fisherman.impl.log

/**
 * Log levels, ordered by the android.util.Log priority each one logs at.
 */
enum class LogLevel(@get:JvmName("getPriority\$fisherman_release") internal val priority: Int) {
    DEBUG(android.util.Log.DEBUG),
    INFO(android.util.Log.INFO),
    WARN(android.util.Log.WARN),
    ERROR(android.util.Log.ERROR),
}
