package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback chosen by kind; kind 25 is the web wrapper's "link opened outside the page", after which
 * the page has nothing more to do.
 */
public final class DefaultNavigationAction implements Function0 {
    public final int kind;

    public DefaultNavigationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
