package com.ixrevan.fisherman.impl.model

import com.ixrevan.fisherman.impl.data.model.FishermanSimulation

/**
 * A fingerprint as the capture sends it back to the backend: the visitor id, the request id that
 * produced it and, when simulated, the simulation it came from.
 */
internal data class FingerprintData(
    val fingerprint: String,
    val requestId: String,
    val simulation: FishermanSimulation? = null,
)
