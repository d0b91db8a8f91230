/*
 * A coroutine body with a single step that tells the navigator to load the withdraw path for one
 * currency. create copies the navigator, currency and variant into a fresh instance, and invoke
 * runs that copy, starting it with Unit. Nothing in it suspends, so invokeSuspend runs straight
 * through and returns Unit.
 */
package withdraw;

import app.webview.NavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import wk.SuspendLambda;

/**
 * The launched effect of SharedHelpers.WithdrawScreen (keyed on the currency): loads the hosted withdraw
 * page for the currency in the wallet WebView, as rallenia.WebSessionCleanup variant 0 loads "/deposit".
 */
public final class WithdrawEffect extends SuspendLambda implements Function2 {
    public final NavigationViewModel $navigator;
    public final String $currency;
    /**
     * create carries it into every copy; invokeSuspend does not read it.
     */
    public final int variant;

    public WithdrawEffect(NavigationViewModel navigator, String currency, Continuation continuation, int variant) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$currency = currency;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawEffect(this.$navigator, this.$currency, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the resume value is rethrown before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // Uri.encode percent-escapes the currency so it stays one query value even with reserved
        // characters; for example, "USD T" becomes USD%20T.
        this.$navigator.loadPath("/withdraw?currency=" + android.net.Uri.encode(this.$currency));
        return Unit.INSTANCE;
    }
}
