/*
 * Suspend lambda taking two Maps, a Boolean and a String that produces a RegistrationUiState.
 * invoke copies its arguments into a fresh combiner sharing the same owner view model and runs
 * invokeSuspend directly. The second Map becomes the state's second field and also goes through
 * RegistrationViewModel.Companion.valuesOf to owner.isComplete, whose result fills the third
 * field. A null Boolean argument throws NullPointerException when unboxed.
 */
package app.registration3;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wk.SuspendLambda;

public final class SuspendTupleCombiner extends SuspendLambda implements kotlin.jvm.functions.Function5 {
    public Map map;
    public boolean flag;
    public String text;
    public Map map3;
    public final RegistrationViewModel owner;

    public SuspendTupleCombiner(RegistrationViewModel owner, Continuation continuation) {
        super(5, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object mapArg, Object flagArg, Object textArg, Object map3Arg, Object continuation) {
        Map values = (Map) mapArg;
        boolean flagValue = (Boolean) flagArg;
        String str = (String) textArg;
        Map otherValues = (Map) map3Arg;
        Continuation completion = (Continuation) continuation;
        SuspendTupleCombiner combiner = new SuspendTupleCombiner(this.owner, completion);
        combiner.map = values;
        combiner.flag = flagValue;
        combiner.text = str;
        combiner.map3 = otherValues;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map values = this.map;
        boolean flagValue = this.flag;
        String text = this.text;
        Map otherValues = this.map3;
        return new RegistrationUiState(values, otherValues,
                this.owner.isComplete(RegistrationViewModel.Companion.valuesOf(otherValues)), flagValue, text);
    }
}
