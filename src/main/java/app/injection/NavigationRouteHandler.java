/*
 * Turns a single UI event value into a navigation route and passes it, with the navigator and
 * back-stack entry stored at construction, to AccountEmailScreensKt.dispatchIfCurrent. The kind
 * code decides what the argument is: a game id, publisher scope, page URL, bet id, account
 * section, password action or account menu item. Some values map to no route, and then nothing is
 * dispatched. Every path that does not throw returns Unit.
 */
package app.injection;

import account.affiliate.ui.AccountEmailScreensKt;
import casino.PublisherScope;
import com.brabetia.feature.account.navigation.AccountDetailsRoute;
import com.brabetia.feature.account.navigation.EmailRoute;
import com.brabetia.feature.account.navigation.PasswordRoute;
import com.brabetia.feature.account.navigation.PreferencesRoute;
import com.brabetia.feature.account.navigation.SecurityRoute;
import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute;
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute;
import com.brabetia.feature.casino.navigation.CasinoPublishersRoute;
import com.brabetia.feature.casino.navigation.HostedPageRoute;
import menu.AccountMenuItem;
import nav.ComposeFlow;
import nav.NavBackStackEntry;
import section.AccountSection;
import security.PasswordFlowAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationRouteHandler implements Function1 {
    public final int kind;
    public final ComposeFlow navigator;
    public final NavBackStackEntry navState;

    public NavigationRouteHandler(ComposeFlow controller, NavBackStackEntry navBackStackEntry, int selector) {
        this.kind = selector;
        this.navigator = controller;
        this.navState = navBackStackEntry;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        ComposeFlow navController = this.navigator;
        NavBackStackEntry entry = this.navState;
        // Kinds 0, 4, 5 and 6 all open the casino game detail route from a string id, so kind 5
        // with a given id yields the same route as kind 0 with it.
        switch (i) {
            case 0:
                // Each cast throws ClassCastException if the argument's type does not match the
                // kind the handler was built with.
                String id = (String) obj;
                CasinoGameDetailRoute route0 = new CasinoGameDetailRoute(id);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route0);
                return Unit.INSTANCE;
            case 1:
                PublisherScope slug = (PublisherScope) obj;
                CasinoPublishersRoute route1 = new CasinoPublishersRoute(slug);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route1);
                return Unit.INSTANCE;
            case 2:
                String urlString = (String) obj;
                HostedPageRoute route2 = new HostedPageRoute(urlString);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route2);
                return Unit.INSTANCE;
            case 3:
                String betId = (String) obj;
                CasinoBetDetailRoute route3 = new CasinoBetDetailRoute(betId);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route3);
                return Unit.INSTANCE;
            case 4:
                String gameId = (String) obj;
                CasinoGameDetailRoute route4 = new CasinoGameDetailRoute(gameId);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route4);
                return Unit.INSTANCE;
            case 5:
                String gameId2 = (String) obj;
                CasinoGameDetailRoute route5 = new CasinoGameDetailRoute(gameId2);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route5);
                return Unit.INSTANCE;
            case 6:
                String gameId3 = (String) obj;
                CasinoGameDetailRoute route6 = new CasinoGameDetailRoute(gameId3);
                AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route6);
                return Unit.INSTANCE;
            // Only the EMAIL section navigates; any other section, or null, returns without
            // dispatching.
            case 7:
                AccountSection section = (AccountSection) obj;
                if (section == AccountSection.EMAIL) {
                    EmailRoute route7 = EmailRoute.INSTANCE;
                    AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route7);
                }
                return Unit.INSTANCE;
            // Routing here goes by the enum's ordinal, so reordering the PasswordFlowAction
            // constants changes which action opens the password screen.
            case 8:
                // A null action, like a null menu item in the default branch, throws
                // NullPointerException when its ordinal is read.
                PasswordFlowAction action = (PasswordFlowAction) obj;
                // Ordinal 0 dispatches PasswordRoute and, having no return of its own, falls
                // through to the shared return. Ordinals 1 to 3 dispatch nothing, and any higher
                // ordinal throws NoWhenBranchMatchedException.
                switch (action.ordinal()) {
                    case 0:
                        PasswordRoute route8 = PasswordRoute.INSTANCE;
                        AccountEmailScreensKt.dispatchIfCurrent(navController, entry, route8);
                    case 1:
                    case 2:
                    case 3:
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Any kind above 8, or below 0, treats the argument as an AccountMenuItem and again
            // routes by ordinal: 0 goes to account details, 1 to security and 2 to preferences.
            default:
                switch (((AccountMenuItem) obj).ordinal()) {
                    case 0:
                        AccountEmailScreensKt.dispatchIfCurrent(navController, entry, AccountDetailsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    case 1:
                        AccountEmailScreensKt.dispatchIfCurrent(navController, entry, SecurityRoute.INSTANCE);
                        return Unit.INSTANCE;
                    // Ordinal 2 falls through into the no-op cases 3 to 6 to reach the return;
                    // ordinals of 7 and above throw NoWhenBranchMatchedException.
                    case 2:
                        AccountEmailScreensKt.dispatchIfCurrent(navController, entry, PreferencesRoute.INSTANCE);
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }
}
