package app.sanity

import kotlinx.serialization.Serializable

/**
 * A tag is kept only when its name is non-blank.
 */
@Serializable
internal data class TagDto(
    val name: String? = null,
    val slug: String? = null,
)
