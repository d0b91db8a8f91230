/*
 * Serializable error payload holding message and stack-trace text under a default type tag.
 */
package com.ixrevan.fisherman.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class FishermanErrorReport(
    val errorType: String = "fishermanError",
    val message: String,
    val stacktrace: String,
)
