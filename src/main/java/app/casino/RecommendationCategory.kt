package app.casino

/** View all's name for the recommendation categories. */
typealias RecommendationCategory = casino.CasinoCategory
