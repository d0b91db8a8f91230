package app.webview2

data class WebViewNavigationConfig(
    val externalRedirectHosts: Set<String>,
    val appSwitchWebFallbacks: Map<String, String>,
    val traceNavigation: Boolean,
) {
    val externalHosts: Set<String> get() = externalRedirectHosts
    val logConsoleMessages: Boolean get() = traceNavigation
}
