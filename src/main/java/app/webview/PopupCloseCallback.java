/*
 * A close action bound to one container, one WebView and one shared holder. Kinds 0 and 1 pass
 * these three objects to m1_2.k, and every other kind passes them to WebViewUtils.removeWebView.
 * PopupWebChromeClient creates kind 0 for the popup header's close button and kind 1 as the value
 * it stores in the holder.
 */
package app.webview;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.datastore.preferences.protobuf.m1_2;

import app.webview2.WebViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.CallbackHolder;

public final class PopupCloseCallback implements Function0 {
    public final int kind;
    public final FrameLayout layout;
    public final WebView view;
    public final CallbackHolder state;

    public PopupCloseCallback(FrameLayout frameLayout, WebView webView, CallbackHolder lobbyStateHolder, int i) {
        this.kind = i;
        this.layout = frameLayout;
        this.view = webView;
        this.state = lobbyStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m1_2.k(this.layout, this.view, this.state);
                return Unit.INSTANCE;
            case 1:
                m1_2.k(this.layout, this.view, this.state);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 through 5 and any other value, negative ones included, all reach
                // removeWebView.
                WebViewUtils.removeWebView(this.layout, this.view, this.state);
                return Unit.INSTANCE;
            case 3:
                WebViewUtils.removeWebView(this.layout, this.view, this.state);
                return Unit.INSTANCE;
            case 4:
                WebViewUtils.removeWebView(this.layout, this.view, this.state);
                return Unit.INSTANCE;
            default:
                WebViewUtils.removeWebView(this.layout, this.view, this.state);
                return Unit.INSTANCE;
        }
    }
}
