/*
 * Supplies a new token when its caller reports that the current one has expired. It runs a loading
 * job on the view model synchronously on the calling thread and returns the job's result as a
 * String.
 */
package app.verification;

import com.brabetia.identity.kyc.presentation.SumsubActivity;
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineLauncher;

public final class TokenExpiryHandler implements TokenExpirationHandler {
    public final SumsubActivity activity;

    public TokenExpiryHandler(SumsubActivity sumsubActivity) {
        this.activity = sumsubActivity;
    }

    @Override
    public final String onTokenExpired() {
        VerificationViewModel viewModel = this.activity.getViewModel();
        // The lambda ignores the coroutine scope and runs a new loading job against the activity's
        // current view model.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> verifierDataContent = (scope, continuation) -> new LoadVerificationJob(0, viewModel).run(continuation);
        // Blocks the caller until a fresh token has been loaded.
        Object block = CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, verifierDataContent);
        // The cast throws ClassCastException if the job completes with a non-String value; a null
        // result is returned as null.
        String token = (String) block;
        return token;
    }
}
