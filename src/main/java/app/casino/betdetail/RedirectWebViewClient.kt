/*
 * Drives a WebView in one of two modes chosen by the constructor. In single-host mode it blocks
 * navigation to any other host and reports main-frame load failures or a lost renderer through a
 * callback. In redirect mode it serves ExternalRedirectActivity: it hides a progress bar when a
 * page finishes and closes the activity with RESULT_OK once a payment redirect URL is reached.
 * kind decides which branch each override takes, and target and extra hold the host or activity
 * and the callback or progress bar, which those branches cast back.
 */
package app.casino.betdetail

import android.app.Activity
import android.view.View
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import app.webview2.WebFallback
import app.webview2.UrlPolicy
import com.brabetia.wrapper.ExternalRedirectActivity

class RedirectWebViewClient : WebViewClient {
    // 0: page limited to one host with a failure callback, 1: redirect page inside ExternalRedirectActivity
    val kind: Int
    val target: Any
    val extra: Any

    constructor(host: String, onWebViewFailure: () -> Unit) : super() {
        kind = 0
        target = host
        extra = onWebViewFailure
    }

    constructor(activity: ExternalRedirectActivity, fallbackBar: ProgressBar) : super() {
        kind = 1
        target = activity
        extra = fallbackBar
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        when (kind) {
            1 -> {
                val activity = target as ExternalRedirectActivity
                super.onPageFinished(view, url)
                (extra as ProgressBar).visibility = View.GONE
                if (UrlPolicy.isPaymentRedirectUrl(url)) {
                    CookieManager.getInstance().flush()
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }
            else -> super.onPageFinished(view, url)
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        when (kind) {
            // Only main-frame failures replace the page with about:blank and fire the callback;
            // errors from subresources in this mode are dropped without calling super.
            0 -> if (request?.isForMainFrame == true) {
                view?.loadUrl("about:blank")
                (extra as Function0<*>).invoke()
            }
            else -> super.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        when (kind) {
            0 -> if (request?.isForMainFrame == true) {
                view?.loadUrl("about:blank")
                (extra as Function0<*>).invoke()
            }
            else -> super.onReceivedHttpError(view, request, errorResponse)
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        return when (kind) {
            // Returning true tells the WebView that the app has handled the loss of the renderer,
            // so the app process is not terminated.
            0 -> {
                (extra as Function0<*>).invoke()
                true
            }
            else -> super.onRenderProcessGone(view, detail)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return when (kind) {
            // Returning true blocks every navigation whose host differs from the given one, including
            // URLs with no host.
            0 -> request.url.host != target as String
            else -> {
                val activity = target as ExternalRedirectActivity
                // A request with no URL is left for the WebView to handle by returning false.
                val url = request.url?.toString() ?: return false
                if (UrlPolicy.isPaymentRedirectUrl(url)) {
                    // Cookies are flushed before finish so that they are written to storage before
                    // the activity closes.
                    CookieManager.getInstance().flush()
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                    return true
                }
                if (UrlPolicy.isExternalScheme(request.url.scheme)) {
                    // External schemes are always consumed here. Only a WebFallback result loads
                    // its URL, and that load is posted to the view rather than run inside this
                    // callback.
                    val action = activity.appSwitchLauncher.openInApp(activity, request.url)
                    if (action is WebFallback) {
                        view.post { view.loadUrl(action.url) }
                    }
                    return true
                }
                false
            }
        }
    }
}
