/*
 * A navigation client for popup WebViews. It closes the popup when a payment redirect URL is
 * reached and sends URIs whose scheme is not allowed to an external app. It also closes the popup
 * when its main frame fails to load. Closing always goes through m1_2.k with the shared container
 * and holder, the same route the chrome client uses for close requests.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.datastore.preferences.protobuf.m1_2;

import app.util3.CommonUtils;

import java.util.Locale;
import java.util.Set;

import runtime.CallbackHolder;

public final class PopupWebViewClient extends WebViewClient {
    public final boolean debug;
    public final NavigationViewModel logger;
    public final FrameLayout layout;
    public final CallbackHolder state;
    public final ExternalAppLauncher launcher;

    public PopupWebViewClient(boolean z, NavigationViewModel navigationViewModel, FrameLayout frameLayout, CallbackHolder lobbyStateHolder, ExternalAppLauncher externalAppLauncher) {
        this.debug = z;
        this.logger = navigationViewModel;
        this.layout = frameLayout;
        this.state = lobbyStateHolder;
        this.launcher = externalAppLauncher;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // A redirect page that does load is closed once it finishes loading.
        if (PaymentRedirects.INSTANCE.isRedirectUrl(str)) {
            m1_2.k(this.layout, webView, this.state);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (webView == null) {
            return;
        }
        if (this.debug) {
            // This is built only in debug mode; a missing error or request appears as "null" in
            // the text.
            String str = "popup error " + (webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null) + " " + (webResourceRequest != null ? m1_2.j(webResourceRequest) : null);
            this.logger.log(str);
        }
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (uri != null) {
            String scheme = uri.getScheme();
            Set supportedSchemes = PaymentRedirects.INSTANCE.getAllowedSchemes();
            // This stays false for a null scheme, so a URI without a scheme is never sent to an
            // external app.
            boolean containsSuperSet = false;
            // Schemes the WebView cannot handle are handed to an external app.
            if (scheme != null && (scheme = scheme.toLowerCase(Locale.ROOT)) != null) {
                // Lower-casing first means "HTTPS" and "https" match the same entry; the result is
                // true only when the scheme is missing from the allowed set.
                containsSuperSet = true ^ PaymentRedirects.INSTANCE.getAllowedSchemes().contains(scheme);
            }
            if (containsSuperSet) {
                Context context = webView.getContext();
                this.launcher.openExternal(context, uri);
            }
        }
        // Only main-frame failures close the popup, so a failed image or script leaves it open;
        // this check runs after any external launch attempt.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            m1_2.k(this.layout, webView, this.state);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (this.debug) {
            String str = "popup " + m1_2.j(webResourceRequest);
            this.logger.log(str);
        }
        Uri uri = webResourceRequest.getUrl();
        // A redirect URL stops the load (returns true) and closes the popup; a null URI passes
        // null to isRedirectUrl.
        if (PaymentRedirects.INSTANCE.isRedirectUrl(uri != null ? uri.toString() : null)) {
            m1_2.k(this.layout, webView, this.state);
            return true;
        }
        Context context = webView.getContext();
        // ExternalLinks handles any other URL, and its return value tells the WebView whether the
        // load was taken over.
        return app.links.ExternalLinks.handleExternalUrl(context, webResourceRequest, this.launcher);
    }
}
