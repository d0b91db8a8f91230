/*
 * Serializable request pairing a request id with a simulation that may be null.
 */
package com.ixrevan.fisherman.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class FishermanFingerprintRequest(
    val fpRequestId: String,
    val fpSimulation: FishermanSimulation?,
)
