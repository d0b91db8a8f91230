package content.model

/**
 * The outcome of a promotions fetch: the promotions found ([Success], possibly none) or a
 * [PromotionFailure] saying why none could be had.
 */
sealed interface PromotionResult
