package app.webview

/**
 * The state of the core web view's page, kept by [NavigationViewModel] and moved on by its web
 * view clients: [Idle] (shown or nothing asked), [LoadingState] (a load in progress), [Granted]
 * (the URL to load is ready) or [WebViewError] (the main frame failed). Open, not sealed, so that
 * the Java [LoadingState] can extend it.
 */
abstract class GeoPermissionState
