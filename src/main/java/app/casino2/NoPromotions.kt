package app.casino2

/** There are no promotions to show (none found, or the fetch failed). */
object NoPromotions : PromotionSection
