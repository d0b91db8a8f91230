/*
 * Serializable simulation settings: a nullable enabled flag and a nested Config, with every field
 * defaulting to null.
 */
package com.ixrevan.fisherman.impl.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FishermanSimulation(
    val enabled: Boolean? = null,
    @SerialName("conf")
    val config: Config? = null,
) {
    /**
     * Stored under the key conf in the enclosing object.
     */
    @Serializable
    data class Config(
        val visitorId: String? = null,
        val requestId: String? = null,
        val riskLabels: List<String>? = null,
    )
}
