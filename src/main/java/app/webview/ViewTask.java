/*
 * A Runnable bound to one WebView. Kinds 0, 2 and 3 destroy the view; kind 1 and any other value
 * request a layout pass and a redraw.
 */
package app.webview;

import android.view.View;
import android.webkit.WebView;

public final class ViewTask implements Runnable {
    public final int kind;
    public final WebView view;

    public ViewTask(WebView webView, int i) {
        this.kind = i;
        this.view = webView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // After destroy the WebView cannot be used, so no later task should touch this
                // view.
                this.view.destroy();
                return;
            case 1:
                View webView = this.view;
                // requestLayout re-measures the view and invalidate schedules a redraw, so both
                // size and content are refreshed.
                webView.requestLayout();
                webView.invalidate();
                return;
            case 2:
                this.view.destroy();
                return;
            case 3:
                this.view.destroy();
                return;
            default:
                View webView2 = this.view;
                webView2.requestLayout();
                webView2.invalidate();
                return;
        }
    }
}
