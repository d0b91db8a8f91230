package fairness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bet detail screen's callbacks: back, open fairness, open a preview/replay URL, play a game id. */
public final class FairnessState {
    public final Function0 onBack;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 callback;

    public FairnessState(Function0 onBack, Function0 onClick, Function1 onSelect, Function1 callback) {
        this.onBack = onBack;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callback = callback;
    }
}
