package app.webview2

internal data class WebViewNavigationConfig(
    val externalRedirectHosts: Set<String>,
    val appSwitchWebFallbacks: Map<String, String>,
    val traceNavigation: Boolean,
)
