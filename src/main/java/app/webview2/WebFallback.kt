/*
 * An AppSwitchResult carrying the web URL to load when no app handles a deep link.
 */
package app.webview2

data class WebFallback(@JvmField val url: String) : AppSwitchResult
