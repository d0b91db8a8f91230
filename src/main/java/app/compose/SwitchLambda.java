package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Content lambdas chosen by kind: kind 1 is a publisher row's switch, showing checked without a handler of its own. */
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final boolean checked;

    public SwitchLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ChipDefaults.Chip(checked, null, null, false, null, c, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }
}
