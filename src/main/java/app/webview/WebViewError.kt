package app.webview

/**
 * NavigationViewModel emits this on failure with errorCode 0.
 */
data class Error(
    val errorCode: Int,
    val description: String
) : GeoPermissionState()
