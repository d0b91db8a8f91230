package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Modifier factories (Modifier.composed blocks) by kind. Kind 1: the modifier made clickable, calling
 * onClick while enabled.
 */
public final class ClickLambda implements Function3 {
    public final boolean enabled;
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(boolean enabled, int kind, Function0 onClick) {
        this.enabled = enabled;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // 6 keeps the defaults of onClickLabel and role.
                return app.coroutine.k0_2.b((androidx.compose.ui.Modifier) modifier, this.enabled, null, null, this.onClick, 6);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
