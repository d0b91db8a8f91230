package content.model

/**
 * Every field has a default, so SanityConfig() alone is complete.
 */
data class SanityConfig(
    val projectId: String = "your-project-id",
    val dataset: String = "example-production",
    val apiVersion: String = "v2023-03-26",
    val language: String = "es-PE",
    val fallbackLanguage: String = "en",
    /** Where the query API is reached: the project's API CDN host unless a setting points elsewhere. */
    val baseUrl: String = "https://$projectId.apicdn.sanity.io",
)
