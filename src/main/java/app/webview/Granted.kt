package app.webview

/** The checked URL that the web view is to load. */
data class Granted(val url: String) : GeoPermissionState()
