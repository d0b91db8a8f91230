package app.compose;

import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

/**
 * Factories R8 merged into one class, picked by kind. Kind 1: a back-stack entry's default
 * view-model factory (app.session.BackStackEntry). Kind 21: the password field's saved
 * "password visible" flag, false at first.
 */
public final class LambdaFactory implements Function0 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new androidx.lifecycle.g1_2();
            case 21:
                return ComposerUtils.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("LambdaFactory kind " + kind);
        }
    }
}
