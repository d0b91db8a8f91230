package app.casino2

/** The promotions are still being fetched. */
object PendingPromotions : PromotionSection
