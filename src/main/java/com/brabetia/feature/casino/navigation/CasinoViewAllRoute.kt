package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Casino view-all route for one category. */
@Serializable
@Keep
data class CasinoViewAllRoute(
    val slug: String,
    val name: String,
    val isRecommendationCategory: Boolean = false,
)
