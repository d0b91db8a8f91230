package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Bet fairness route, keyed by [iid]. */
@Serializable
@Keep
data class CasinoBetFairnessRoute(val iid: String)
