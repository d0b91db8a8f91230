/*
 * Mirrors the main WebView's page lifecycle into NavigationViewModel's flows. A finished page
 * sends canGoBack to loadingFlow and moves stateFlow from LoadingState to Idle. A main-frame load
 * error moves stateFlow from LoadingState to WebViewError and blanks the view. A dead renderer
 * drops the WebView, sets LoadingState and reloads the view model's url. Each navigation goes to
 * ExternalLinks.handleExternalUrl, whose boolean result tells the WebView whether to skip loading
 * it.
 */
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.datastore.preferences.protobuf.m1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.links.ExternalLinks;

public final class MainWebViewClient extends WebViewClient {
    public final boolean debugLogging;
    public final NavigationViewModel viewModel;
    public final ExternalAppLauncher urlHandler;

    public MainWebViewClient(boolean debugLogging, NavigationViewModel viewModel, ExternalAppLauncher urlHandler) {
        this.debugLogging = debugLogging;
        this.viewModel = viewModel;
        this.urlHandler = urlHandler;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Writes cookies to persistent storage, so cookies set by the page are not lost if the
        // process ends.
        CookieManager.getInstance().flush();
        boolean canGoBack = view.canGoBack();
        NavigationViewModel navigationViewModel = viewModel;
        MutableStateFlow flow = navigationViewModel.loadingFlow;
        Boolean val1 = canGoBack;
        // loadingFlow receives the back-navigation flag, not a loading flag.
        flow.setValue(val1);
        MutableStateFlow flow2 = navigationViewModel.stateFlow;
        Object value = flow2.getValue();
        // Only LoadingState turns into Idle. So after an error, when about:blank finishes loading,
        // the WebViewError state is kept.
        if (value instanceof LoadingState) {
            flow2.setValue(Idle.INSTANCE);
        }
        view.post(new ViewTask(view, 1));
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        WebResourceError error2 = error;
        WebResourceRequest request2 = request;
        // Errors on subresources such as images or scripts are ignored; only main-frame failures
        // change state.
        if (request2 != null && request2.isForMainFrame()) {
            // A null error gives code -1, and a missing description gives "Unknown error".
            int errorCode = (error2 != null) ? error2.getErrorCode() : -1;
            String errorDescription = "Unknown error";
            if (error2 != null) {
                CharSequence desc = error2.getDescription();
                errorDescription = desc != null ? desc.toString() : errorDescription;
            }
            NavigationViewModel viewModel = this.viewModel;
            MutableStateFlow flow = viewModel.stateFlow;
            Object value = flow.getValue();
            if (value instanceof LoadingState) {
                flow.setValue(new WebViewError(errorCode, errorDescription));
            }
            if (view != null) {
                // Replaces whatever the view shows for the failed load with an empty page.
                view.loadUrl("about:blank");
            }
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        NavigationViewModel viewModel = this.viewModel;
        // A WebView whose renderer is gone can't be used again: it leaves its parent and is
        // destroyed, and the host makes a new one.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.destroy();
        viewModel.webView = null;
        MutableStateFlow flow = viewModel.stateFlow;
        // Setting LoadingState before the reload lets the reload's onPageFinished or
        // onReceivedError move the state on.
        flow.setValue(LoadingState.INSTANCE);
        String targetUrl = viewModel.url;
        viewModel.loadUrl(targetUrl);
        // Returning true tells the WebView the renderer crash was handled, so the app process is
        // not killed. The page is requested again from the view model's url, for the new WebView.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (this.debugLogging) {
            // When debugLogging is on, each navigation request is logged through the view model
            // with the prefix "main ".
            String logMsg = m1_2.j(request);
            String msg = "main " + logMsg;
            this.viewModel.log(msg);
        }
        Context context = view.getContext();
        ExternalAppLauncher betGroup = this.urlHandler;
        return ExternalLinks.handleExternalUrl(context, request, betGroup);
    }
}
