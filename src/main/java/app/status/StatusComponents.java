/*
 * Gives the loading, error and empty views of StateViews the names their callers use, passing
 * every argument through unchanged.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import states.StateViews;

/** Screen states named as ScreenLambda2 calls them; the views are states.StateViews'. */
public final class StatusComponents {

    public static final void LoadingIndicator(x2.q_2 modifier, h2.j0_2 composer, int changed) {
        StateViews.loading(modifier, composer, changed);
    }

    /**
     * Unlike the other two, the error view takes the flags before the composer. The arguments
     * reach StateViews.error in this same order.
     */
    public static final void ErrorMessage(int messageRes, int changed, h2.j0_2 composer, Function0 onRetry, x2.q_2 modifier) {
        StateViews.error(messageRes, changed, composer, onRetry, modifier);
    }

    public static final void EmptyMessage(x2.q_2 modifier, h2.j0_2 composer, int changed) {
        StateViews.empty(modifier, composer, changed);
    }
}
