package content.model

/** Where the casino lobby's promotions come from (the headless CMS). */
interface GameDataSource {
    /** The promotions to show now, or why there are none. */
    suspend fun fetchPromotions(): PromotionResult
}
