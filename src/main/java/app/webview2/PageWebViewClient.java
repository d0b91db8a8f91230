/*
 * Handles navigation for a popup WebView placed in a FrameLayout. A payment redirect URL, whether
 * it is being loaded or has finished loading, removes the WebView from its container through
 * WebViewUtils.removeWebView. An error on a URL with an external scheme is offered to
 * AppSwitchHandler, which may return a web fallback URL to load. Any other main-frame error runs a
 * PopupCloseCallback. When traceNavigation is set, each error and each URL loading decision is
 * logged through WebViewViewModel.logNavigation.
 */
package app.webview2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.webview.PopupCloseCallback;

import runtime.CallbackHolder;

public final class PageWebViewClient extends WebViewClient {
    public final WebViewNavigationConfig settings;
    public final WebViewViewModel bridge;
    public final FrameLayout container;
    public final CallbackHolder host;
    public final AppSwitchHandler resolver;

    public PageWebViewClient(WebViewNavigationConfig settings, WebViewViewModel bridge, FrameLayout container, CallbackHolder host, AppSwitchHandler resolver) {
        super();
        this.settings = settings;
        this.bridge = bridge;
        this.container = container;
        this.host = host;
        this.resolver = resolver;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Applies the same payment check as shouldOverrideUrlLoading to each page that finishes
        // loading.
        if (UrlPolicy.isPaymentRedirectUrl(url)) {
            WebViewUtils.removeWebView(this.container, view, this.host);
        }

    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors without a WebView are ignored. A missing error or request appears as null in the
        // logged text.
        if (view != null) {
            if (this.settings.traceNavigation) {
                String describeError = "popup error " + (error != null ? error.getErrorCode() : null) + " " + (request != null ? WebViewUtils.describeRequest(request) : null);
                this.bridge.logNavigation(describeError);
            }

            PopupCloseCallback popupClose = new PopupCloseCallback(this.container, view, this.host, 3);
            Uri url = request != null ? request.getUrl() : null;
            // Only a URL with an external scheme is offered to the resolver. A WebFallback result
            // has its URL loaded with popupClose handed along, and the method returns before the
            // main-frame check below.
            if (url != null && UrlPolicy.isExternalScheme(url.getScheme())) {
                Context context = view.getContext();
                AppSwitchResult result = this.resolver.openInApp(context, url);
                if (result instanceof WebFallback) {
                    String fallbackUrl = ((WebFallback) result).url;
                    WebViewUtils.openFallbackUrl(view, fallbackUrl, this.settings, popupClose);
                    return;
                }
            }

            // A failed subresource leaves the popup as it is; only a failed main-frame load
            // invokes popupClose.
            if (request != null && request.isForMainFrame()) {
                popupClose.invoke();
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (this.settings.traceNavigation) {
            String stateHint = "popup " + WebViewUtils.describeRequest(request);
            this.bridge.logNavigation(stateHint);
        }

        Uri requestUri = request.getUrl();
        // A request without a URI gives a null string, which is passed to isPaymentRedirectUrl as
        // it is.
        String url = requestUri != null ? requestUri.toString() : null;
        boolean res;
        // Returning true keeps the WebView from loading the payment redirect itself; the view is
        // removed instead.
        if (UrlPolicy.isPaymentRedirectUrl(url)) {
            res = true;
            WebViewUtils.removeWebView(this.container, view, this.host);
        } else {
            PopupCloseCallback popupClose = new PopupCloseCallback(this.container, view, this.host, 2);
            // Every URL that is not a payment redirect is decided by
            // WebViewUtils.shouldOverrideUrl, which also receives the resolver and a close
            // callback.
            res = WebViewUtils.shouldOverrideUrl(view, request, this.settings, this.resolver, popupClose);
        }

        return res;
    }
}
