package app.webview2

/** No app took the link and it has no web fallback (or the fallback is the page already shown). */
object AppSwitchNoFallback : AppSwitchResult
