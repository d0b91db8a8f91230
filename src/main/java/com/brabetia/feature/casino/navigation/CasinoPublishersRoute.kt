package com.brabetia.feature.casino.navigation

import androidx.annotation.Keep
import casino.PublisherScope as CasinoPublisherCollection
import kotlinx.serialization.Serializable

/** Casino publishers route for one [collection]. */
@Serializable
@Keep
data class CasinoPublishersRoute(val collection: CasinoPublisherCollection)
