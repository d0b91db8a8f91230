/*
 * Chrome client for a WebView that may open popup windows. onCreateWindow builds a configured
 * WebView, removes any earlier popup, stores the new one in slot 0 of the shared views array, and
 * adds it to fill the layout. It then hands the WebView back through the WebViewTransport in the
 * message. The popup gets a mode-0 GameWebViewClient and a GameChromeClient that share the same
 * layout and array, so a close from either window goes through removeGameView.
 */
package app.game;

import android.content.Context;
import android.os.Message;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.actions.NavActionRunner;
import app.webview.ExternalAppLauncher;
import app.webview.WebViewConfigurator;

import logging.Logger2;

public final class GameWindowChromeClient extends WebChromeClient {
    public final FrameLayout layout;
    public final Logger2 logger;
    public final WebView[] views;
    /**
     * Passed to each popup's GameWebViewClient, which hands it to ExternalLinks.handleExternalUrl.
     */
    public final ExternalAppLauncher gameEnvironment;


    public GameWindowChromeClient(final Logger2 logger, final FrameLayout layout, final WebView[] webViews, ExternalAppLauncher environment) {
        this.logger = logger;
        this.layout = layout;
        this.views = webViews;
        this.gameEnvironment = environment;
    }

    @Override
    public final void onCloseWindow(final WebView webview) {
        GameWebViewHelpers.removeGameView(this.layout, this.views);
    }

    @Override
    public final boolean onCreateWindow(final WebView webview, final boolean dialog, final boolean userGesture, final Message message) {

        Context context = this.layout.getContext();
        WebView gameWebView = new WebView(context);
        WebViewConfigurator.configureSettings(gameWebView);
        gameWebView.setWebViewClient(
                new GameWebViewClient(this.gameEnvironment, logger, new NavActionRunner(logger, layout, views, 9)));
        gameWebView.setWebChromeClient(new GameChromeClient(logger, layout, views));

        // Replace any previous popup window with the new one
        GameWebViewHelpers.removeGameView(layout, views);
        views[0] = gameWebView;
        // -1 is MATCH_PARENT for both width and height, so the popup covers the whole layout.
        layout.addView(gameWebView, new FrameLayout.LayoutParams(-1, -1));
        Object obj = null;
        if (message != null) {
            obj = message.obj;
        }

        // The transport is taken from message.obj only if it is a WebViewTransport. With no
        // message, or another object, the popup is still added but is not returned to the opener.
        WebView.WebViewTransport transport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
        if (transport != null) {
            transport.setWebView(gameWebView);
        }

        if (message != null) {
            // sendToTarget comes after setWebView so the opener receives the new WebView;
            // returning true tells WebView a window was created.
            message.sendToTarget();
        }


        return true;
    }

    @Override
    public final void onPermissionRequest(final PermissionRequest permissionRequest) {
        GameWebViewHelpers.handlePermissionRequest(permissionRequest, this.logger);
    }
}
