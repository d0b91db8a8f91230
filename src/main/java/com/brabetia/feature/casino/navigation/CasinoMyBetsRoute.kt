package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Casino bet history. */
@Serializable
@Keep
object CasinoMyBetsRoute
