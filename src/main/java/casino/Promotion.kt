package casino

/**
 * Only id and title are required; targetPath() treats blank CTA or card paths as absent.
 */
data class Promotion(
    val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String?,
    @JvmField val subtitle: String?,
    val ctaLabel: String?,
    val ctaPath: String?,
    /** Card path; used as a fallback CTA target. */
    val cardPath: String?,
    @JvmField val tag: PromotionTag?,
    val expiresAt: String? = null,
) {
    /** The non-blank CTA path, falling back to the non-blank card path. */
    fun targetPath(): String? =
        ctaPath?.takeIf { it.isNotBlank() } ?: cardPath?.takeIf { it.isNotBlank() }
}
