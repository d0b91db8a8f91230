package app.actions;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.game.GameChromeClient;
import app.game.GameLoadFailure;
import app.game.GameWebViewClient;
import app.game.GameWebViewHelpers;
import app.game.GameWindowChromeClient;
import app.webview.ExternalAppLauncher;
import app.webview.WebViewConfigurator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

/**
 * One class for several one-argument lambdas, chosen by kind. Kind 8 is the game WebView factory
 * (context to a layout holding the game page); kind 9 takes a failure of the game's popup window
 * and closes that popup.
 */
public final class NavActionRunner implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8: {
                String startUrl = (String) this.first;
                Logger2 logger = (Logger2) this.second;
                h2.f1_2 failureState = (h2.f1_2) this.third;
                Context context = (Context) arg;
                FrameLayout layout = new FrameLayout(context);
                // views[0] is the popup slot that the chrome clients share.
                WebView[] views = new WebView[1];
                ExternalAppLauncher launcher = new ExternalAppLauncher(message -> {
                    logger.info("GameWebViewScreen", (String) message);
                    return Unit.INSTANCE;
                });
                WebView webView = new WebView(context);
                WebViewConfigurator.configureSettings(webView);
                webView.setWebViewClient(new GameWebViewClient(launcher, logger, failure -> {
                    failureState.setValue(failure);
                    return Unit.INSTANCE;
                }));
                webView.setWebChromeClient(new GameWindowChromeClient(logger, layout, views, launcher));
                layout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                webView.loadUrl(startUrl);
                return layout;
            }
            case 9:
                // A failed popup is removed; the game under it stays.
                GameWebViewHelpers.removeGameView((FrameLayout) this.second, (WebView[]) this.third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavActionRunner kind " + this.kind);
        }
    }
}
