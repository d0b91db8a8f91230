/*
 * Content settings with defaults for each field; the default baseUrl is read from
 * ApiEnvironment.current() at each construction, with trailing slashes trimmed.
 */
package content.model

import networking.ApiEnvironment

data class SanityConfig(
    val projectId: String = "your-project-id",
    val dataset: String = "example-production",
    val apiVersion: String = "v2023-03-26",
    val language: String = "es-PE",
    val fallbackLanguage: String = "en",
    val baseUrl: String = ApiEnvironment.current().baseUrl.trimEnd('/'),
)
