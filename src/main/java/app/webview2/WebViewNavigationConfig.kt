/*
 * Navigation settings; externalHosts and logConsoleMessages are read-only aliases of
 * externalRedirectHosts and traceNavigation.
 */
package app.webview2

data class WebViewNavigationConfig(
    @JvmField val externalRedirectHosts: Set<String>,
    @JvmField val appSwitchWebFallbacks: Map<String, String>,
    @JvmField val traceNavigation: Boolean,
) {
    val externalHosts: Set<String> get() = externalRedirectHosts
    val logConsoleMessages: Boolean get() = traceNavigation
}
