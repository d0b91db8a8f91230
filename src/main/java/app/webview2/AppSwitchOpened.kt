package app.webview2

/** An app took the link. */
object AppSwitchOpened : AppSwitchResult
