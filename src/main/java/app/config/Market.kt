/*
 * Immutable value holding a market's code, display name and package name.
 */
package app.config

data class Market(
    val code: String,
    val displayName: String,
    val packageName: String
)
