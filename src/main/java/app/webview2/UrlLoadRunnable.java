/*
 * Deferred WebView load as a Runnable: kind 0 loads the url of a WebFallback payload, and any
 * other kind treats the payload itself as the URL string.
 */
package app.webview2;

import android.webkit.WebView;

public final class UrlLoadRunnable implements Runnable {
    public final int kind;
    public final WebView webView;
    public final Object payload;

    public UrlLoadRunnable(WebView webView, Object obj, int i) {
        this.kind = i;
        this.webView = webView;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.webView.loadUrl(((WebFallback) this.payload).url);
                break;
            default:
                this.webView.loadUrl((String) this.payload);
                break;
        }
    }
}
