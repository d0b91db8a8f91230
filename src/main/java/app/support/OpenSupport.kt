/*
 * Carries the support page address to open, with a fixed default.
 */
package app.support

data class OpenSupport(
    val url: String = "https://help.example"
)
