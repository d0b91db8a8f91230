package app.webview2

/** What [WebViewViewModel] asks the web wrapper to show. */
sealed class WebPageState {
    /** The start URL is ready. */
    data class Success(val url: String) : WebPageState()

    /** A refresh reloads [url] in a new WebView. */
    data class Index(val url: String) : WebPageState()

    companion object {
        /** The state a new screen starts in ([app.webview2.Idle]). */
        val Idle: WebPageState get() = app.webview2.Idle
    }
}

/** Nothing loaded or failed yet; the web clients move on only from here. */
object Idle : WebPageState()

/** The main frame finished loading. */
object PageLoaded : WebPageState()
