/*
 * Adapts the WebView download callback to WebDownloadHandler, passing each download start to
 * onDownload together with the WebView it was built with, which onDownload needs for the page URL
 * and script evaluation.
 */
package app.webview2;

import android.webkit.DownloadListener;
import android.webkit.WebView;

public final class DownloadStartListener implements DownloadListener {
    public final WebDownloadHandler downloadHandler;
    public final WebView webView;

    public DownloadStartListener(WebDownloadHandler webDownloadHandler, WebView webView) {
        this.downloadHandler = webDownloadHandler;
        this.webView = webView;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The content length is dropped here, so the handler never receives it.
        this.downloadHandler.onDownload(this.webView, url, userAgent, contentDisposition, mimeType);
    }
}
