/*
 * Chrome client for a game window. A close request goes to GameWebViewHelpers.removeGameView,
 * which empties the shared single-slot views array. Permission requests go to
 * GameWebViewHelpers.handlePermissionRequest with the stored logger.
 */
package app.game;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import logging.Logger2;

public final class GameChromeClient extends WebChromeClient {
    public final FrameLayout layout;
    public final Logger2 logger;
    /**
     * The array is shared with whoever built this client, and slot 0 holds the window WebView that
     * removeGameView detaches and clears.
     */
    public final WebView[] views;


    public GameChromeClient(final Logger2 logger, final FrameLayout layout, final WebView[] webViews) {
        this.logger = logger;
        this.layout = layout;
        this.views = webViews;
    }

    @Override
    public final void onCloseWindow(final WebView webview) {
        GameWebViewHelpers.removeGameView(this.layout, this.views);
    }

    @Override
    public final void onPermissionRequest(final PermissionRequest permissionRequest) {
        GameWebViewHelpers.handlePermissionRequest(permissionRequest, this.logger);
    }


}
