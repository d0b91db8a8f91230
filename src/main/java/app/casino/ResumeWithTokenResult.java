/*
 * Re-enters AccountRepository.requestToken on resume. A finished result is wrapped in
 * kotlin.Result, while a suspension is handed back untouched.
 */
package app.casino;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of AccountRepository.requestToken
public final class ResumeWithTokenResult extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AccountRepository host;
    public Object result;
    public int label;

    public ResumeWithTokenResult(AccountRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object rawResult = host.requestToken(null, this);
        // The suspension marker passes through unwrapped, so the resuming code suspends again
        // instead of receiving it as a value.
        if (rawResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return rawResult;
        }
        try {
            // Finds box-impl on kotlin.Result reflectively and boxes the raw value. Any reflective
            // failure becomes an IllegalStateException.
            return Result.class.getMethod("box-impl", Object.class).invoke(null, rawResult);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
