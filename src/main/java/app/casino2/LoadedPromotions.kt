/*
 * Promotion section state holding the loaded promotions, where entries may be null.
 */
package app.casino2

import casino.Promotion

data class LoadedPromotions(@JvmField val promotions: List<Promotion?>) : PromotionSection {
    override fun toString(): String = "Loaded(promotions=$promotions)"
}
