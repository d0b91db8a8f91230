package app.webview2

/** The name WebViewUtils gives [WebViewNavigationConfig]. */
typealias WebViewConfig = WebViewNavigationConfig
