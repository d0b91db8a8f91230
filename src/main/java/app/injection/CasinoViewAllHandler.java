/*
 * Navigates to the casino view-all screen when called with two values. It turns them into a
 * CasinoViewAllRoute and passes that route, with the navigator and back-stack entry fixed at
 * construction, to AccountEmailScreensKt.dispatchIfCurrent. The kind code chooses how the route is
 * built. Kinds 0 to 2 take two strings and set the route's flag to false. Every other kind takes a
 * CasinoCategory plus a string and sets the flag to true. Each call returns Unit.
 */
package app.injection;

import account.affiliate.ui.AccountEmailScreensKt;
import casino.CasinoCategory;
import com.brabetia.feature.casino.navigation.CasinoViewAllRoute;
import nav.ComposeFlow;
import nav.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CasinoViewAllHandler implements Function2 {

    public final int kind;
    public final ComposeFlow navigator;
    public final NavBackStackEntry navState;

    public CasinoViewAllHandler(ComposeFlow controller,
                                NavBackStackEntry navBackStackEntry,
                                int index) {
        this.kind = index;
        this.navigator = controller;
        this.navState = navBackStackEntry;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        String obj1Str;
        String obj2Str;

        // Kinds 0, 1 and 2 run identical steps and differ only in the kind code the handler was
        // built with.
        switch (kind) {
            case 0:
                // Both arguments must be Strings here or the casts throw ClassCastException; a
                // null passes the cast and goes into the route as it is.
                obj1Str = (String) obj1;
                obj2Str = (String) obj2;
                CasinoViewAllRoute route0 = new CasinoViewAllRoute(
                        obj1Str,
                        obj2Str,
                        false
                );
                AccountEmailScreensKt.dispatchIfCurrent(
                        navigator,
                        navState,
                        route0
                );
                return Unit.INSTANCE;
            case 1:
                obj1Str = (String) obj1;
                obj2Str = (String) obj2;
                CasinoViewAllRoute route1 = new CasinoViewAllRoute(
                        obj1Str,
                        obj2Str,
                        false
                );
                AccountEmailScreensKt.dispatchIfCurrent(
                        navigator,
                        navState,
                        route1
                );
                return Unit.INSTANCE;
            case 2:
                obj1Str = (String) obj1;
                obj2Str = (String) obj2;
                CasinoViewAllRoute route2 = new CasinoViewAllRoute(
                        obj1Str,
                        obj2Str,
                        false
                );
                AccountEmailScreensKt.dispatchIfCurrent(
                        navigator,
                        navState,
                        route2
                );
                return Unit.INSTANCE;
            // Any other kind, for example 3, expects a CasinoCategory as the first argument. Its
            // value field becomes the route's first part, so a null category throws
            // NullPointerException on that read.
            default:
                CasinoCategory group = (CasinoCategory) obj1;
                obj1Str = (String) obj2;
                CasinoViewAllRoute route3 = new CasinoViewAllRoute(
                        group.value,
                        obj1Str,
                        true
                );
                AccountEmailScreensKt.dispatchIfCurrent(
                        navigator,
                        navState,
                        route3
                );
                return Unit.INSTANCE;
        }
    }
}
