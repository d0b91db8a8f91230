/*
 * Routes the wrapper page's WebView chrome callbacks to the handlers passed in. Camera and
 * microphone requests are granted only to the host of the view model's current URL. A new-window
 * request builds a child WebView that reuses the parent's user agent, container, popup holder and
 * download handler. The child is laid over the page, stored in popup and handed back to the engine
 * through the message's transport.
 */
package app.webview2

import android.net.Uri
import android.os.Message
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import runtime.CallbackHolder

/**
 * The wrapper page's chrome client: file chooser, location prompts, console lines, and new windows,
 * which open as a popup WebView over the page ([popup] holds it; [PageWebViewClient] and
 * [WebChromeDelegate] close it).
 */
class BrowserChromeClient(
    private val geolocation: GeolocationPromptHandler,
    private val viewModel: WebViewViewModel,
    private val config: WebViewNavigationConfig,
    private val fileChooser: FileChooserHandler,
    private val container: FrameLayout,
    private val popup: CallbackHolder<*>,
    private val downloads: WebDownloadHandler,
) : WebChromeClient() {

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        // Returning false without touching the callback hands the request back to WebView's
        // default handling; true means fileChooser now owns filePathCallback and has to answer it.
        if (filePathCallback == null || fileChooserParams == null) return false
        fileChooser.onShowFileChooser(filePathCallback, fileChooserParams)
        return true
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        geolocation.onPrompt(origin, callback)
    }

    override fun onGeolocationPermissionsHidePrompt() {
        geolocation.cancel()
    }

    // As with location, only the current page's own host gets the camera or microphone it asks for.
    override fun onPermissionRequest(request: PermissionRequest?) {
        request ?: return
        val pageHost = viewModel.url.value?.let { Uri.parse(it).host }
        if (pageHost != null && pageHost.equals(request.origin?.host, ignoreCase = true)) request.grant(request.resources) else request.deny()
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        logConsoleMessage(viewModel, config, consoleMessage)
        // Returning true marks the message as handled, so WebView does not also log it itself.
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        // Without a transport there is no way to return a child view, so false refuses the window.
        val transport = resultMsg?.obj as? WebView.WebViewTransport ?: return false
        val child = WebView(view.context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.userAgentString = view.settings.userAgentString
            setDownloadListener(DownloadStartListener(downloads, this))
            // The child gets its own PageWebViewClient and AppSwitchHandler over the same web
            // fallbacks, with navigation logged through the view model.
            webViewClient = PageWebViewClient(
                config, viewModel, container, popup,
                AppSwitchHandler(config.appSwitchWebFallbacks, null, viewModel::logNavigation),
            )
            webChromeClient = WebChromeDelegate(viewModel, config, fileChooser, container, popup)
        }
        container.addView(child, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        (popup as CallbackHolder<Any?>).value = child
        // The child must be on the transport before sendToTarget, since sending the message is
        // what lets the engine load the new window into it.
        transport.webView = child
        resultMsg.sendToTarget()
        return true
    }
}
