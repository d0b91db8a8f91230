package app.webview

/** No load pending: the page has finished, or nothing has been asked for yet. */
object Idle : GeoPermissionState()
