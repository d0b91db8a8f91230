package com.ixrevan.fisherman

import com.ixrevan.fisherman.impl.log.LogLevel

/**
 * Fisherman SDK config
 * @property accessToken Access token.
 * @property baseUrl Fisherman backend URL.
 * @property simulation Simulation config.
 * @property errorReportingEnabled Enables or disables error reporting.
 * @property logLevel Log level, see [LogLevel].
 */
data class FishermanConfiguration(
    val accessToken: String,
    val baseUrl: String,
    val simulation: FishermanSimulationConfig? = null,
    val errorReportingEnabled: Boolean = true,
    val logLevel: LogLevel = LogLevel.INFO,
)
