/*
 * Suspend lambda of arity 4 that turns a FieldUiState and two Strings into a Triple of the state's
 * value and both strings, in argument order. Each invoke builds a fresh instance holding the three
 * arguments and runs its invokeSuspend at once, so the receiving instance's own fields are never
 * read. invokeSuspend rethrows a failed result before building the Triple.
 */
package app.registration3;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wk.SuspendLambda;

public final class StateTripleContinuation extends SuspendLambda implements kotlin.jvm.functions.Function4 {
    public FieldUiState state;
    public String text;
    public String extra;

    @Override
    public final Object invoke(Object stateArg, Object textArg, Object extraArg, Object continuation) {
        FieldUiState fieldState = (FieldUiState) stateArg;
        String str = (String) textArg;
        String str2 = (String) extraArg;
        Continuation completion = (Continuation) continuation;
        StateTripleContinuation combined = new StateTripleContinuation(4, completion);
        combined.state = fieldState;
        combined.text = str;
        combined.extra = str2;
        return combined.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FieldUiState fieldState = this.state;
        String str = this.text;
        String str2 = this.extra;
        return new Triple<>(fieldState.getValue(), str, str2);
    }

    public StateTripleContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
