/*
 * Optional values supplied through FishermanConfiguration.simulation; riskLabels defaults to null.
 */
package com.ixrevan.fisherman

data class FishermanSimulationConfig(
    val visitorId: String?,
    val requestId: String?,
    val riskLabels: List<String>? = null,
)
