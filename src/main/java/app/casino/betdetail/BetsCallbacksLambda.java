package app.casino.betdetail;

import app.injection.ScreenContentLambda3;

import bets.BetsCallbacks;

import kotlin.jvm.functions.Function3;

/** Top bar actions of the bets page sheet (kind 1): the trailing navigation actions of the callbacks. */
public final class BetsCallbacksLambda implements Function3 {
    public final BetsCallbacks callbacks;
    public final int kind;

    public BetsCallbacksLambda(BetsCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda3(6, callbacks.navigationAction).invoke(scope, composer, changed);
    }
}
