/*
 * An error state carrying a numeric code and a readable description.
 */
package app.webview

data class WebViewError(
    val errorCode: Int,
    val description: String
) : GeoPermissionState()
