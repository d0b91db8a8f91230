package app.webview2

/** What [WebViewViewModel] asks the web wrapper to show. */
sealed class WebPageState {
    /** Nothing to load yet. */
    object Idle : WebPageState()

    /** The start URL is ready. */
    data class Success(val url: String) : WebPageState()

    /** A refresh reloads [url] in a new WebView. */
    data class Index(val url: String) : WebPageState()
}
