package app.casino.betdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click that hands the captured text to its callback: kind 0 shares the bet link, kind 1 opens the replay URL. */
public final class NavigationInterceptor implements Function0 {
    public final Function1 callback;
    public final String value;
    public final int kind;

    public NavigationInterceptor(Function1 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
