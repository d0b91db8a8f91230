/*
 * Filters and writes the SDK's log lines: every level method goes through log, which drops
 * priorities below the shared LogSettings.level and appends any throwable's stack trace on a new
 * line.
 */
package com.ixrevan.fisherman.impl.log

import android.util.Log

/**
 * Writes to the Android log under "Fisherman/<tag>" at or above [LogSettings.level].
 */
internal class Logger(tag: String) {
    private val tag = "Fisherman/$tag"

    private fun log(level: LogLevel, message: String, throwable: Throwable? = null) {
        if (level.priority < LogSettings.level.priority) return
        Log.println(level.priority, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }

    fun debug(message: String) = log(LogLevel.DEBUG, message)
    fun info(message: String, throwable: Throwable? = null) = log(LogLevel.INFO, message, throwable)
    /**
     * Checks the level first, so the message lambda is never run when the message would be
     * filtered out.
     */
    fun info(message: () -> String) {
        if (LogLevel.INFO.priority >= LogSettings.level.priority) log(LogLevel.INFO, message())
    }
    fun warn(message: String) = log(LogLevel.WARN, message)
    fun error(message: String, throwable: Throwable? = null) = log(LogLevel.ERROR, message, throwable)
}
