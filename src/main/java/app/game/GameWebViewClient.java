/*
 * WebViewClient with two behaviours chosen by which constructor ran; the three untyped fields hold
 * different types per mode. Mode 0 serves popup game windows: it logs failures, reports them as
 * GameLoadFailure through a callback, and sends URL decisions to ExternalLinks. Mode 1 serves a
 * WebView backed by WebViewViewModel: it moves the model's state flow between Idle, PageLoaded and
 * WebViewError, traces navigation when configured, and leaves URL decisions to WebViewUtils. The
 * Idle checks in mode 1 mean only the first outcome of a load is recorded.
 */
package app.game;

import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.links.ExternalLinks;
import app.navigation.DefaultNavigationAction;
import app.webview.ExternalAppLauncher;
import app.webview.ViewTask;
import app.webview2.AppSwitchHandler;
import app.webview2.Idle;
import app.webview2.PageLoaded;
import app.webview2.WebViewError;
import app.webview2.WebViewNavigationConfig;
import app.webview2.WebViewUtils;
import app.webview2.WebViewViewModel;

import kotlin.jvm.functions.Function1;

import logging.Logger2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GameWebViewClient extends WebViewClient {
    /**
     * In mode 0 these fields hold the launcher, the logger and the failure callback; in mode 1
     * they hold the navigation config, the view model and the app-switch handler. Every cast below
     * must match the current mode.
     */
    public final Object callback;
    public final Object state;
    public final Object target;

    /**
     * Mode 0 constructor, used by GameWindowChromeClient for each popup window it creates.
     */
    public GameWebViewClient(final ExternalAppLauncher externalAppLauncher, final Logger2 targetLogger, final Function1 externalAppLaunched) {
        this.mode = 0;
        this.state = externalAppLauncher;
        this.target = targetLogger;
        this.callback = externalAppLaunched;
    }

    public GameWebViewClient(WebViewNavigationConfig config, WebViewViewModel webViewViewModel, AppSwitchHandler appSwitchHandler) {
        this.mode = 1;
        this.state = config;
        this.target = webViewViewModel;
        this.callback = appSwitchHandler;
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Both modes return true, telling WebView the crash was handled so the app process is not
        // killed. Mode 0 reports code -1 to the callback. Mode 1 resets the state to Idle before
        // refresh, so the Idle-only updates in onReceivedError and onPageFinished can fire again.
        switch (this.mode) {
            case 0:
                ((Logger2) this.target).gameScreenError("Game render process gone, didCrash=" + renderProcessGoneDetail.didCrash());
                ((Function1) this.callback).invoke(new GameLoadFailure(-1, "The game stopped unexpectedly."));
                break;

            default:
                WebViewViewModel webViewViewModel = (WebViewViewModel) this.target;
                MutableStateFlow stateFlow = webViewViewModel.mutableState;
                stateFlow.getClass();
                stateFlow.setValue(Idle.INSTANCE);
                webViewViewModel.refresh();
                break;
        }
        return true;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.mode) {
            case 0:
                // Only main-frame failures are handled; errors for subresources leave everything
                // unchanged.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    int code = webResourceError != null ? webResourceError.getErrorCode() : -1;
                    CharSequence description;
                    String description2;
                    // A null error gives code -1, and a missing description becomes Unknown error.
                    // For example, a null error yields GameLoadFailure(-1, "Unknown error").
                    if (webResourceError == null || (description = webResourceError.getDescription()) == null || (description2 = description.toString()) == null) {
                        description2 = "Unknown error";
                    }
                    Logger2 logger2 = (Logger2) this.target;
                    logger2.gameScreenError("Game failed to load: " + code + " " + description2);
                    if (webView != null) {
                        // The failed page is replaced with an empty document before the failure is
                        // passed to the callback.
                        webView.loadUrl("about:blank");
                    }
                    ((Function1) this.callback).invoke(new GameLoadFailure(code, description2));
                }
                return;

            default:
                if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
                    return;
                }
                WebViewViewModel webViewViewModel = (WebViewViewModel) this.target;
                int code = webResourceError != null ? webResourceError.getErrorCode() : -1;
                CharSequence description;
                String description2;
                if (webResourceError == null || (description = webResourceError.getDescription()) == null || (description2 = description.toString()) == null) {
                    description2 = "Unknown error";
                }
                MutableStateFlow stateFlow = webViewViewModel.mutableState;
                // Only an Idle state is replaced, so an error after PageLoaded or after an earlier
                // WebViewError leaves the state unchanged.
                if (stateFlow.getValue() instanceof Idle) {
                    stateFlow.setValue(new WebViewError(code, description2));
                }
                if (webView != null) {
                    webView.loadUrl("about:blank");
                }
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 0:
                // The boolean from ExternalLinks.handleExternalUrl is returned directly; true
                // stops the WebView from loading the URL itself.
                return ExternalLinks.handleExternalUrl(webView.getContext(), webResourceRequest, (ExternalAppLauncher) this.state);
            default:

                WebViewNavigationConfig config = (WebViewNavigationConfig) this.state;
                // Tracing happens before the decision, so every request reaching this method is
                // logged when traceNavigation is on.
                if (config.traceNavigation) {
                    WebViewViewModel webViewViewModel = (WebViewViewModel) this.target;
                    webViewViewModel.logNavigation("main " + WebViewUtils.describeRequest(webResourceRequest));
                }
                return WebViewUtils.shouldOverrideUrl(webView, webResourceRequest, config,
                        (AppSwitchHandler) this.callback, new DefaultNavigationAction(25));
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Only mode 1 does extra work here; mode 0 just calls the base implementation.
        switch (this.mode) {
            case 1:
                super.onPageFinished(webView, url);
                // Cookies are flushed after each finished page, so cookies set by the page are
                // written to storage.
                CookieManager.getInstance().flush();
                WebViewViewModel webViewViewModel = (WebViewViewModel) this.target;
                boolean canGoBack = webView.canGoBack();
                // The canGoBack result is published as a Boolean through mutableLoading.
                MutableStateFlow canGoBackFlow = webViewViewModel.mutableLoading;
                Boolean canGoBackValue = canGoBack;
                canGoBackFlow.getClass();
                canGoBackFlow.setValue(canGoBackValue);
                final MutableStateFlow stateFlow = webViewViewModel.mutableState;
                // PageLoaded is set only from Idle, so a WebViewError recorded during this load
                // stays in place.
                if (stateFlow.getValue() instanceof Idle) {
                    stateFlow.setValue(PageLoaded.INSTANCE);
                }
                // ViewTask is posted, so it runs on the view's queue after this callback returns.
                webView.post(new ViewTask(webView, 4));
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    /**
     * Set to 0 or 1 by the constructor and never changed; every override switches on it.
     */
    public final int mode;

}
