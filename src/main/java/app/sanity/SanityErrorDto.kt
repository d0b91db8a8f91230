package app.sanity

import kotlinx.serialization.Serializable

/**
 * A non-null error turns the query into a Rejected failure.
 */
@Serializable
internal data class SanityErrorDto(
    val type: String? = null,
    val description: String? = null,
)
