package fairness;

import app.injection.NavigationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bet detail screen's callbacks (BetDetailContent.kt names it BetDetailCallbacks): back, the
 * top bar's navigation action, open fairness, play a game slug, open the replay URL, retry the load.
 */
public final class FairnessState {
    public final Function0 onBack;
    public final NavigationAction topBarState;
    public final Function0 onClick;
    public final Function1 callback;
    public final Function1 onSelect;
    public final Function0<kotlin.Unit> onRetry;

    public FairnessState(Function0 onBack, NavigationAction topBarState, Function0 onClick, Function1 callback,
            Function1 onSelect, Function0 onRetry) {
        this.onBack = onBack;
        this.topBarState = topBarState;
        this.onClick = onClick;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }
}
