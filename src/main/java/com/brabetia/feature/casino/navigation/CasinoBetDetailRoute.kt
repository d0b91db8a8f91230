package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Bet detail route, keyed by [iid]. */
@Serializable
@Keep
data class CasinoBetDetailRoute(val iid: String)
