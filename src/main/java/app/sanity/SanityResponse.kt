package app.sanity

import kotlinx.serialization.Serializable

/** Top level shape of a Sanity query response. */
@Serializable
internal data class SanityResponse<T>(
    val result: T? = null,
    val error: SanityErrorDto? = null,
)
