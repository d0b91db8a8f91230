package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Content lambdas chosen by kind: kind 6 is a transaction chip's label, its text with the default style. */
public final class x1_2 implements Function2 {
    public final int kind;
    public final Object value;

    public x1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 6:
                if ((((Number) flags).intValue() & 3) == 2 && c.A()) {
                    c.R();
                } else {
                    TextKt.Text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x1_2 kind " + kind);
        }
    }
}
