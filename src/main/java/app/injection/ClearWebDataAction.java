/*
 * Runs as a coroutine body bound to a WebView view model and does one of two jobs, picked by
 * caseIndex: mode 0 asks the view model to refresh, and any other mode wipes cookies, web storage
 * and the held WebView's history, cache and form data. invoke first calls create to build a new
 * instance with the same holder and mode, then runs invokeSuspend on it with Unit. Neither mode
 * ever suspends, so each call finishes in one pass.
 */
package app.injection;

import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.webview2.WebViewViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import wk.SuspendLambda;

public final class ClearWebDataAction extends SuspendLambda implements Function2 {
    /**
     * Picks the body: 0 refreshes, and any other value clears web data; create carries it over, so
     * the new instance keeps the same job.
     */
    public final int caseIndex;

    public ClearWebDataAction(WebViewViewModel webViewViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.webViewHolder = webViewViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each call runs on a new instance from create rather than on this one; both
                // branches do the same thing.
                return ((ClearWebDataAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearWebDataAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ClearWebDataAction(this.webViewHolder, continuation, 0);
            default:
                // Every non-zero index becomes 1 here, which keeps the same behavior because
                // invokeSuspend handles all non-zero values alike.
                return new ClearWebDataAction(this.webViewHolder, continuation, 1);
        }
    }

    public final WebViewViewModel webViewHolder;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed incoming result before any work, so nothing is refreshed or
                // cleared after an upstream failure.
                ResultKt.throwOnFailure(result);
                WebViewViewModel.refresh(this.webViewHolder);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CookieManager cookieManager = CookieManager.getInstance();
                Unit cleared = null;
                // A null callback means nothing is told when removal completes; flush then writes
                // the cookie store out.
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
                // Storage is wiped for every origin even when no WebView is attached, since this
                // runs before the null check.
                WebStorage.getInstance().deleteAllData();
                WebView webView = this.webViewHolder.webView;
                // Yields null when there is no WebView to clear
                if (webView != null) {
                    webView.clearHistory();
                    // true also deletes the cache's files on disk, not just the in-memory entries.
                    webView.clearCache(true);
                    webView.clearFormData();
                    cleared = Unit.INSTANCE;
                }
                return cleared;
        }
    }
}
