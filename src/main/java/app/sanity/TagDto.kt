/*
 * Tag name and slug projected from a hero's tag reference.
 */
package app.sanity

import kotlinx.serialization.Serializable

@Serializable
internal data class TagDto(
    @JvmField val name: String? = null,
    @JvmField val slug: String? = null,
)
