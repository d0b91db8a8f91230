package app.webview2

/**
 * What [AppSwitchHandler.openInApp] did with an app link: opened the app ([AppSwitchOpened]),
 * fell back to the app's web page ([WebFallback]) or found neither ([AppSwitchNoFallback]).
 */
sealed interface AppSwitchResult
