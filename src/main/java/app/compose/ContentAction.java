package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument actions, chosen by kind: kind 3 runs the wrapped close action (the game's back press). */
public final class ContentAction implements Function0 {
    public final int kind;
    public final Object target;

    public ContentAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentAction kind " + this.kind);
        }
    }
}
