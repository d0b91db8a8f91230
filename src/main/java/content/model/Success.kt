/*
 * PromotionResult case carrying a list of PromotionContent entries.
 */
package content.model

data class Success(val value: ArrayList<PromotionContent>) : PromotionResult
