package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Hosted page route for the given [path]. */
@Serializable
@Keep
data class HostedPageRoute(val path: String)
