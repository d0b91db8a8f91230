package network

import casino.NetworkError

/**
 * The data of a GraphQL response named [operationName], typed as the caller expects it. GraphQL
 * errors throw NetworkError with the first error's message ("Unknown error" when it has none); a
 * response without data throws IllegalStateException.
 */
@Suppress("UNCHECKED_CAST")
fun <T> requireData(response: m9.d_2<*>, operationName: String): T {
    if (response.a()) throw NetworkError(response.d?.firstOrNull()?.a ?: "Unknown error")
    val data = response.c ?: throw IllegalStateException("$operationName returned no data")
    return data as T
}
