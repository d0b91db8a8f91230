package app.sanity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a default, so keys missing from the query projection still decode.
 */
@Serializable
internal data class HeroDto(
    @SerialName("_id")
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val cardHref: String? = null,
    val ctaHref: String? = null,
    val ctaLabel: String? = null,
    val tag: TagDto? = null,
    val image: ImageDto? = null,
)
