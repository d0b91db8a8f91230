/*
 * Serializable response whose every field defaults to null, so decoding accepts input lacking any
 * of them.
 */
package com.ixrevan.fisherman.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class FishermanInfoResponse(
    val fpKey: String? = null,
    val fpUrl: String? = null,
    val region: String? = null,
    val publicToken: String? = null,
    val simulation: FishermanSimulation? = null
)
