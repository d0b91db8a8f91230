package app.webview2

data class WebViewError(val errorCode: Int, val description: String) : WebViewResult() {
    override fun toString(): String = "Error(errorCode=$errorCode, description=$description)"
}
