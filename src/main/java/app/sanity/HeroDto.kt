/*
 * Holds one hero document as projected by the promotions query; every field is optional, so
 * partial documents still decode.
 */
package app.sanity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class HeroDto(
    @SerialName("_id")
    val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val cardHref: String? = null,
    @JvmField val ctaHref: String? = null,
    @JvmField val ctaLabel: String? = null,
    @JvmField val tag: TagDto? = null,
    @JvmField val image: ImageDto? = null,
)
