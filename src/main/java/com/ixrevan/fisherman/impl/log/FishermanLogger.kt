package com.ixrevan.fisherman.impl.log

import com.ixrevan.fisherman.ErrorReporter
import com.ixrevan.fisherman.FishermanConfiguration
import com.ixrevan.fisherman.impl.data.model.ServiceLogBody
import com.ixrevan.fisherman.impl.repository.FishermanRepository

/**
 * Sends each reported error to the backend's service log, unless the configuration turns error
 * reporting off. A failed send is only logged.
 */
internal class FishermanLogger(
    private val configuration: FishermanConfiguration,
    private val repository: FishermanRepository,
) : ErrorReporter {
    private val logger = Logger("ErrorReporter")

    private suspend fun send(message: String, throwable: Throwable) {
        if (!configuration.errorReportingEnabled) return
        repository.sendLog(ServiceLogBody(message = message, stacktrace = throwable.stackTraceToString()))
            .onFailure { logger.warn("Failed to report error: $it") }
    }

    override suspend fun report(str: String, th: Throwable): Any? = send(str, th)
}
