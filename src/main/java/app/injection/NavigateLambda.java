/*
 * Routes navigation callbacks through one object whose caseIndex picks one of three jobs. Mode 0
 * maps a casino bets tab to a route, mode 1 maps a lobby action to wallet, transactions or bets
 * routes, and the remaining mode renders a composable that observes navigation. Modes 0 and 1
 * share AccountEmailScreensKt.navigate with the held controller and the incoming back-stack entry.
 * The two-argument constructor always yields the composable mode, and the three-argument one lets
 * the caller choose.
 */
package app.injection;

import melvemex.LobbyAction;

import com.brabetia.feature.account.navigation.MyBetsRoute;
import com.brabetia.feature.casino.navigation.CasinoMyBetsRoute;
import com.brabetia.feature.wallet.navigation.AllTransactionsRoute;
import com.brabetia.feature.wallet.navigation.WalletRoute;

import account.affiliate.ui.AccountEmailScreensKt;

import navigation.ComposeFlow;
import navigation.NavBackStackEntry;
import navigation.NavEventSink;

import runtime.Composer;
import runtime.ComposerUtils;

import mybets.CasinoMyBetsTab;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateLambda implements Function2 {
    public final int caseIndex;
    public final ComposeFlow navController;

    /**
     * Always selects mode 2, the composable branch, whatever the int argument holds.
     */
    public NavigateLambda(ComposeFlow navController2, int unused) {
        this.caseIndex = 2;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                int ordinal = ((CasinoMyBetsTab) second).ordinal();
                // Only ordinal 0 navigates; ordinals 1 and 2 return without doing anything, and
                // any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    AccountEmailScreensKt.navigate(this.navController, navBackStackEntry, CasinoMyBetsRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) first;
                int ordinal2 = ((LobbyAction) second).ordinal();
                NavEventSink eventSink = this.navController;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            // Ordinals 3 through 10 are accepted and do nothing; an ordinal of 11
                            // or more throws NoWhenBranchMatchedException.
                            if (ordinal2 != 3 && ordinal2 != 4 && ordinal2 != 5 && ordinal2 != 6 && ordinal2 != 7 && ordinal2 != 8 && ordinal2 != 9 && ordinal2 != 10) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // Ordinal 2 opens my bets through the shared helper, then pushes the
                            // casino bets route straight onto the navigator, so the casino screen
                            // ends up above it.
                            AccountEmailScreensKt.navigate(eventSink, navBackStackEntry2, MyBetsRoute.INSTANCE);
                            eventSink.navigator.navigate(CasinoMyBetsRoute.INSTANCE, null);
                        }
                    } else {
                        // Ordinal 1 opens all transactions with a null argument; ordinal 0 below
                        // opens the wallet.
                        AccountEmailScreensKt.navigate(eventSink, navBackStackEntry2, new AllTransactionsRoute(null));
                    }
                } else {
                    AccountEmailScreensKt.navigate(eventSink, navBackStackEntry2, WalletRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The flags passed on come from the constant 1, not from the incoming Integer.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposableBridge.observeNavigation(this.navController, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte argument only gives this constructor a signature distinct from the two-argument
     * one; its value is never read.
     */
    public NavigateLambda(ComposeFlow navController2, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.navController = navController2;
    }
}
