/*
 * Error object read from a rejected query response.
 */
package app.sanity

import kotlinx.serialization.Serializable

@Serializable
internal data class SanityErrorDto(
    @JvmField val type: String? = null,
    @JvmField val description: String? = null,
)
