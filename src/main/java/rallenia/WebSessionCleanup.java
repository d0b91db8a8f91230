/*
 * Runs one of two suspend actions against a NavigationViewModel: variant 0 loads the /deposit
 * path, and any other variant wipes web session data. A caller invokes it with a CoroutineScope
 * and a Continuation. invoke builds a fresh copy through create and runs its invokeSuspend, which
 * finishes in one pass and never returns the suspended marker.
 */
package rallenia;

import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import wk.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.webview.NavigationViewModel;
import app.webview.NoopWebCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebSessionCleanup extends SuspendLambda implements Function2 {
    public final int variant;
    public final NavigationViewModel $navigator;

    public WebSessionCleanup(NavigationViewModel navigationViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$navigator = navigationViewModel;
    }

    @Override // internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new WebSessionCleanup(this.$navigator, continuation, 0);
            default:
                return new WebSessionCleanup(this.$navigator, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                return ((WebSessionCleanup) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WebSessionCleanup) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure, before any navigation or clearing
                // happens.
                ResultKt.throwOnFailure(obj);
                this.$navigator.loadPath("/deposit");
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                NavigationViewModel navigationViewModel = this.$navigator;
                ((NoopWebCallback) navigationViewModel.analytics).getClass();
                // Cookies are removed with no completion callback, then flushed so the removal
                // reaches persistent storage.
                CookieManager instance = CookieManager.getInstance();
                instance.removeAllCookies(null);
                instance.flush();
                // Clears all web storage data, such as local storage.
                WebStorage.getInstance().deleteAllData();
                WebView webView = navigationViewModel.webView;
                // The WebView steps need an attached view. When webView is null, only cookies and
                // web storage are cleared, and null is returned instead of Unit.
                if (webView != null) {
                    webView.clearHistory();
                    // true also deletes the cached disk files, not only the in-memory cache.
                    webView.clearCache(true);
                    webView.clearFormData();
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
