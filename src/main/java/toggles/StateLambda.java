package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions on a remembered state, chosen by kind: 6 flips a Boolean state (the insights header's expand toggle). */
public final class StateLambda implements Function0 {
    private final h2.f1_2 state;
    public final int kind;

    public StateLambda(h2.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda has no kind " + kind);
    }
}
