package views

import android.content.Context
import android.webkit.WebView
import app.casino.betdetail.RedirectWebViewClient

/**
 * View factories of AndroidView, chosen by kind. Kind 15 is the bet replay: a WebView kept on the
 * replay's host (RedirectWebViewClient kind 0, which calls onError when the page fails) that loads url.
 */
class ReplayViewFactory(
    @JvmField val url: String,
    @JvmField val host: String?,
    @JvmField val onError: Function0<Unit>,
    @JvmField val kind: Int,
) : Function1<Context, WebView> {
    override fun invoke(context: Context): WebView = when (kind) {
        15 -> WebView(context).apply {
            // The replay page is a script-driven player.
            settings.javaScriptEnabled = true
            webViewClient = RedirectWebViewClient(host.orEmpty(), onError)
            loadUrl(this@ReplayViewFactory.url)
        }
        else -> throw IllegalStateException("ReplayViewFactory kind $kind")
    }
}
