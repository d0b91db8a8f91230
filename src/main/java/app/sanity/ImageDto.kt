/*
 * Image asset URL and optional blur hash from a hero's background.
 */
package app.sanity

import kotlinx.serialization.Serializable

@Serializable
internal data class ImageDto(
    @JvmField val url: String? = null,
    @JvmField val blurHash: String? = null,
)
