package app.webview2

/** What [shouldOverrideUrl] does with a link the page opens. */
sealed interface LinkAction

/** The WebView loads the link itself. */
object LoadInWebView : LinkAction

/** `acmeclient://settings`: the app's system settings page. */
object OpenAppSettings : LinkAction

/** A non-web scheme, handed to [AppSwitchHandler]. */
data class AppSchemeLink(val url: String) : LinkAction

/** A host on the external list, opened in the redirect screen. */
data class ExternalLink(val url: String) : LinkAction
