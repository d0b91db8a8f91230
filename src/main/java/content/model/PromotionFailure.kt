package content.model

/** No promotions could be had, for [reason]; the lobby then shows none. */
data class PromotionFailure(val reason: FailureReason) : PromotionResult
