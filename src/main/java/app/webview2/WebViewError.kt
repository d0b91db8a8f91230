/*
 * A failed-load WebPageState whose toString reads Error(errorCode=…, description=…).
 */
package app.webview2

data class WebViewError(val errorCode: Int, val description: String) : WebPageState() {
    override fun toString(): String = "Error(errorCode=$errorCode, description=$description)"
}
