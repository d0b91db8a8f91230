package app.sanity

import kotlinx.serialization.Serializable

/** Top level shape of a Sanity query response. */
@Serializable
internal data class SanityResponse<T>(
    @JvmField val result: T? = null,
    @JvmField val error: SanityErrorDto? = null,
)
