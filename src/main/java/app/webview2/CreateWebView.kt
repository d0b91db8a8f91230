package app.webview2

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.dialog.WebViewFactory

/** [WebViewScreen]'s page: the container that [WebViewFactory] (kind 1) builds around the WebView. */
fun createWebView(
    context: Context,
    viewModel: WebViewViewModel,
    url: String,
    popup: MutableState<WebView?>,
    fileChooser: FileChooserHandler,
    geolocation: GeolocationPromptHandler,
    appSwitch: AppSwitchHandler,
    downloads: WebDownloadHandler,
): View = WebViewFactory(viewModel, url, h2.f1_2.of(popup), fileChooser, geolocation, appSwitch, downloads)
    .invoke(context) as View
