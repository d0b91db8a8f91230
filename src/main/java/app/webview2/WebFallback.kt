package app.webview2

data class WebFallback(val url: String) : AppSwitchResult
