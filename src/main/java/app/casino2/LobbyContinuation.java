/*
 * Carries the suspended state of LazyLayouts.fetch: a logger, three strings, a step label and the
 * last resumed result.
 */
package app.casino2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lazylayout.LazyLayouts;

import logging.Logger2;

public final class LobbyContinuation extends ContinuationImpl {
    public Logger2 logger;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetch with null arguments and this
        // continuation, leaving these fields to carry the call's state.
        this.label |= Integer.MIN_VALUE;
        return LazyLayouts.fetch(null, null, null, null, null, this);
    }

    public LobbyContinuation(Continuation continuation) {
        super(continuation);
    }
}
