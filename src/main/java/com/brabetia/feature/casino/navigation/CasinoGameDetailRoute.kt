package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Game detail route, keyed by [slug]. */
@Serializable
@Keep
data class CasinoGameDetailRoute(val slug: String)
