/*
 * Navigation-destination content with two kinds that share one held callback. Kind 0 renders a
 * back navigation bar and any other kind renders a back navigation sheet. The composer is passed
 * straight through with no skip check, and the callback is cast to NavigationAction before being
 * handed on.
 */
package kyc.compose.lambdas;

import navigation.NavBackStackEntry;

import app.injection.NavigationAction;

import functions.ComposableFunction4;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import common.BackNavigationBar;
import common.BackNavigationSheet;

import animation.ColumnScope;

public final class KycActionContent implements ComposableFunction4 {
    public final int kind;
    public final Function0 action;

    public KycActionContent(Function0 function, int kind) {
        this.kind = kind;
        this.action = function;
    }

    @Override
    public final Object invoke(Object scope, Object nav, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope)scope;
                NavBackStackEntry navigationStack = (NavBackStackEntry)nav;
                Composer composerInstance = (Composer)composer;
                ((Number) changed).intValue();
                // The cast throws ClassCastException if the constructor was given a Function0 that
                // is not a NavigationAction.
                BackNavigationBar.Content((NavigationAction) this.action, null, composerInstance, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope)scope;
                NavBackStackEntry navigationStack2 = (NavBackStackEntry)nav;
                Composer composerInstance2 = (Composer)composer;
                ((Number) changed).intValue();
                // The same cast requirement as kind 0 applies to the sheet.
                BackNavigationSheet.Content((NavigationAction) this.action, null, composerInstance2, 0);
                return Unit.INSTANCE;
        }
    }
}
