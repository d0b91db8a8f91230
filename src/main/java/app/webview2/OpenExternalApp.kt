package app.webview2

/**
 * An application link to be opened.
 *
 * @param url The link to be opened.
 */
data class OpenExternalApp(val url: String)
