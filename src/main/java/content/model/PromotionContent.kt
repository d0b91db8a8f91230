/*
 * Immutable promotion card data; only id and title are required, other fields may be null.
 */
package content.model

data class PromotionContent(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val subtitle: String?,
    val blurHash: String?,
    val tag: Tag?,
    val ctaLabel: String?,
    val ctaHref: String?,
    val cardHref: String?,
)
