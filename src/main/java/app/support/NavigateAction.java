/*
 * Callback that passes the captured nav controller and back-stack entry, plus a step chosen by
 * kind, to StateCallbacks.dispatchIfCurrent: 0 sends EmailVerifiedStep, 1 sends
 * MobileVerificationPlaceholder, and any other value sends SumsubHandoff. NavGraphContent builds
 * kinds 0 to 2 and builds a new one when composer.h is true for either captured value.
 */
package app.support;

import navigation.StateCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {

    public final int kind;
    public final b7.c0_2 navController;
    public final b7.i_2 backStackEntry;

    public NavigateAction(b7.c0_2 navController, b7.i_2 backStackEntry, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateCallbacks.dispatchIfCurrent(this.navController, this.backStackEntry, EmailVerifiedStep.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                StateCallbacks.dispatchIfCurrent(this.navController, this.backStackEntry, MobileVerificationPlaceholder.INSTANCE);
                return Unit.INSTANCE;
            // Kind 2 and any unexpected kind both send SumsubHandoff.
            default:
                StateCallbacks.dispatchIfCurrent(this.navController, this.backStackEntry, SumsubHandoff.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
