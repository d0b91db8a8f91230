package app.coroutine;

import app.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart blocks R8 merged into one class; kind picks the composable composed again with the same
 * arguments and the caller's flags. Only kind 18 (LoginScreenKt.EmailField) is written so far; the
 * other callers make 6 (MessageRenderer), 23 (BetDetailKt) and 27 (AffiliateComposables).
 */
public final class LambdaDispatcher implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public LambdaDispatcher(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 18:
                LoginScreenKt.EmailField((String) first, (Function1) second, (runtime.Composer) composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + kind);
        }
    }
}
