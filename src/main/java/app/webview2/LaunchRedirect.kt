/*
 * Carries a single URL as an immutable value with data-class equality.
 */
package app.webview2

data class LaunchRedirectActivity(val url: String)
