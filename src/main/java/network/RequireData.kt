package network

/**
 * The data of a GraphQL response named [operationName], typed as the caller expects it. GraphQL
 * errors, or a response without data, throw IllegalStateException (the first error's message, or
 * "Unknown error" when it has none), which casino.ui.runLoggingFailures logs as a failure.
 */
@Suppress("UNCHECKED_CAST")
fun <T> requireData(response: m9.d_2<*>, operationName: String): T {
    if (response.a()) error("$operationName failed: ${response.d?.firstOrNull()?.a ?: "Unknown error"}")
    val data = response.c ?: error("$operationName returned no data")
    return data as T
}
