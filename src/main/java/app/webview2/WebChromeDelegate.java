/*
 * Chrome-side callbacks for a WebView hosted in a FrameLayout. File chooser requests go to
 * FileChooserHandler, permission requests are granted, console messages are logged through
 * WebViewUtils, and a window close removes the WebView from its container.
 */
package app.webview2;

import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import runtime.CallbackHolder;

public final class WebChromeDelegate extends WebChromeClient {
    public final WebViewViewModel bridge;
    public final WebViewNavigationConfig settings;
    public final FileChooserHandler fileChooser;
    public final FrameLayout container;
    public final CallbackHolder host;

    public WebChromeDelegate(WebViewViewModel bridge, WebViewNavigationConfig settings, FileChooserHandler fileChooser, FrameLayout container, CallbackHolder host) {
        super();
        this.bridge = bridge;
        this.settings = settings;
        this.fileChooser = fileChooser;
        this.container = container;
        this.host = host;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        boolean handled;
        // Returning false when the callback or params are missing tells WebView no chooser was
        // shown. Returning true means FileChooserHandler now holds filePathCallback and must
        // answer it.
        if (filePathCallback == null) {
            handled = false;
        } else if (fileChooserParams == null) {
            handled = false;
        } else {
            this.fileChooser.onShowFileChooser(filePathCallback, fileChooserParams);
            handled = true;
        }

        return handled;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        // A null request is ignored; otherwise the requested resources are passed back to grant
        // unchanged.
        if (request != null) {
            String[] resources = request.getResources();
            request.grant(resources);
        }

    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        WebViewUtils.logConsoleMessage(this.bridge, this.settings, consoleMessage);
        // Returning true marks the message as handled, so WebView does not also log it by default.
        return true;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        if (webView == null) {
            return;
        }
        WebViewUtils.removeWebView(this.container, webView, this.host);
    }
}
