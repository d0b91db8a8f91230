/*
 * Navigation-destination content for a set of account screens: one branch for each kind from 0 to
 * 5, plus a default for any other value. Each branch builds one or two callbacks from the held
 * flow and the current back stack entry, caches them in the composer, and passes them with the
 * held NavigationAction to one screen composable. A cached callback is rebuilt only when the flow
 * or the entry reports as changed. Recomposing the same destination therefore reuses the same
 * callback objects, which lets the child screen skip work.
 */
package kyc.compose.lambdas;

import navigation.ComposeFlow;
import navigation.NavBackStackEntry;

import app.injection.NavigationAction;
import app.injection.NavigationRouteHandler;
import app.injection.RouteAction;

import functions.ComposableFunction4;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import account.affiliate.ui.AccountEmailScreensKt;

import common.ScreenHelpers;
import app.ui.common.ComposeScreens;

import app.accountdetails.AccountDetailsScreen;

import app.util2.SharedHelpers;

import registration.RegistrationScreenWrapper;

import animation.ColumnScope;

public final class KycScreenContent implements ComposableFunction4 {
    public final int kind;
    /**
     * Every remembered callback captures this flow together with the back stack entry.
     */
    public final ComposeFlow viewModel;
    /**
     * This action is passed unchanged as the second argument to every screen composable.
     */
    public final NavigationAction style;

    public KycScreenContent(ComposeFlow flow, NavigationAction action, int kind) {
        this.kind = kind;
        this.viewModel = flow;
        this.style = action;
    }

    @Override
    public final Object invoke(Object scope, Object n, Object composer, Object changed) {
        // This local is declared once for the whole switch, so each branch that reads it must
        // assign EMPTY first to satisfy definite assignment.
        StateFactory factory;
        // Each kind renders one destination; its callbacks are remembered per view model and back stack entry.
        switch (this.kind) {
            case 0:
                ColumnScope rememberedScope = (ColumnScope)scope;
                NavBackStackEntry rememberedStackEntry1 = (NavBackStackEntry)n;
                Composer composer1 = (Composer)composer;
                ((Number) changed).intValue();
                // Each callback has its own replace group under the same key, so the composer
                // keeps one remembered value per group in call order. Reordering these groups, or
                // skipping one conditionally, would hand a screen the wrong cached callback.
                composer1.startReplaceGroup(-1633490746);
                // The non-short-circuit | calls changed() on both values, and each call also
                // records its value in the composer. With ||, a changed flow would leave the entry
                // unrecorded and shift the slots that follow.
                boolean derivedFlag1 = composer1.changed(this.viewModel) | composer1.changed(rememberedStackEntry1);
                Object cachedValue1 = composer1.rememberedValue();
                factory = ComposerEmpty.EMPTY;
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // creates the callback. Later compositions create it only when the flow or entry
                // changed.
                if (derivedFlag1 || cachedValue1 == factory) {
                    // The third argument is a selector that differs for each callback (17 here; 20
                    // and 22 to 28 in other branches). The flow and entry are captured so the
                    // callback acts on this destination.
                    cachedValue1 = new RouteAction(this.viewModel, rememberedStackEntry1, 17);
                    composer1.updateRememberedValue(cachedValue1);
                }
                Function0 resetAction = (Function0)cachedValue1;
                // end(false) closes the replace group opened just above; each startReplaceGroup
                // needs its matching end before the next group starts.
                composer1.end(false);
                composer1.startReplaceGroup(-1633490746);
                boolean derivedFlag2 = composer1.changed(this.viewModel) | composer1.changed(rememberedStackEntry1);
                Object cachedValue2 = composer1.rememberedValue();
                if (derivedFlag2 || cachedValue2 == factory) {
                    // NavigationRouteHandler gives a one-argument Function1, unlike the
                    // no-argument RouteAction callbacks. It is cached by the same rule in its own
                    // group.
                    cachedValue2 = new NavigationRouteHandler(this.viewModel, rememberedStackEntry1, 7);
                    composer1.updateRememberedValue(cachedValue2);
                }
                Function1 selectDocumentAction = (Function1)cachedValue2;
                composer1.end(false);
                // Kind 0 shows the account details scaffold with a no-argument callback, the held
                // action and a one-argument callback.
                AccountDetailsScreen.AccountDetailsScaffold(
                        resetAction, this.style, selectDocumentAction, null,
                        composer1, 0
                );
                return Unit.INSTANCE;
            case 1:
                ColumnScope rememberedScope2 = (ColumnScope)scope;
                NavBackStackEntry rememberedStackEntry2 = (NavBackStackEntry)n;
                Composer rowNavigator1 = (Composer)composer;
                ((Number) changed).intValue();
                // Kinds 1 and 2 each need one callback, so they open a single remembered group and
                // compare against EMPTY directly.
                rowNavigator1.startReplaceGroup(-1633490746);
                boolean derivedFlag14 = rowNavigator1.changed(this.viewModel) | rowNavigator1.changed(rememberedStackEntry2);
                Object cachedValue14 = rowNavigator1.rememberedValue();
                if (derivedFlag14 || cachedValue14 == ComposerEmpty.EMPTY) {
                    cachedValue14 = new RouteAction(this.viewModel, rememberedStackEntry2, 20);
                    rowNavigator1.updateRememberedValue(cachedValue14);
                }
                Function0 sendAction = (Function0)cachedValue14;
                rowNavigator1.end(false);
                // The email route gets the cached callback and the held action; its remaining
                // optional arguments are left null.
                AccountEmailScreensKt.AccountEmailRoute(
                        sendAction, this.style, null, null, rowNavigator1, 0
                );
                return Unit.INSTANCE;
            case 2:
                ColumnScope rememberedScope3 = (ColumnScope)scope;
                NavBackStackEntry rememberdStack3 = (NavBackStackEntry)n;
                Composer rowNavigator2 = (Composer)composer;
                ((Number) changed).intValue();
                // This branch uses the same one-group pattern as kind 1, with selector 22, and
                // feeds the notifications route.
                rowNavigator2.startReplaceGroup(-1633490746);
                boolean derivedFlag17 = rowNavigator2.changed(this.viewModel) | rowNavigator2.changed(rememberdStack3);
                Object cachedValue17 = rowNavigator2.rememberedValue();
                if (derivedFlag17 || cachedValue17 == ComposerEmpty.EMPTY) {
                    cachedValue17 = new RouteAction(this.viewModel, rememberdStack3, 22);
                    rowNavigator2.updateRememberedValue(cachedValue17);
                }
                Function0 emailAction = (Function0)cachedValue17;
                rowNavigator2.end(false);
                AccountEmailScreensKt.NotificationsRoute(emailAction, this.style, null, null, rowNavigator2, 0);
                return Unit.INSTANCE;
            case 3:
                ColumnScope rememberedScope4 = (ColumnScope)scope;
                NavBackStackEntry rememberdStack4 = (NavBackStackEntry)n;
                Composer rowNavigator3 = (Composer)composer;
                ((Number) changed).intValue();
                // Kind 3 caches two no-argument callbacks, selectors 23 and 24, in two consecutive
                // groups with the same key.
                rowNavigator3.startReplaceGroup(-1633490746);
                boolean derivedFlag19 = rowNavigator3.changed(this.viewModel) | rowNavigator3.changed(rememberdStack4);
                Object cachedValue19 = rowNavigator3.rememberedValue();
                factory = ComposerEmpty.EMPTY;
                if (derivedFlag19 || cachedValue19 == factory) {
                    cachedValue19 = new RouteAction(this.viewModel, rememberdStack4, 23);
                    rowNavigator3.updateRememberedValue(cachedValue19);
                }
                Function0 navigationAction = (Function0)cachedValue19;
                rowNavigator3.end(false);
                rowNavigator3.startReplaceGroup(-1633490746);
                boolean derivedFlag20 = rowNavigator3.changed(this.viewModel) | rowNavigator3.changed(rememberdStack4);
                Object cachedValue20 = rowNavigator3.rememberedValue();
                if (derivedFlag20 || cachedValue20 == factory) {
                    cachedValue20 = new RouteAction(this.viewModel, rememberdStack4, 24);
                    rowNavigator3.updateRememberedValue(cachedValue20);
                }
                Function0 closeAction = (Function0)cachedValue20;
                rowNavigator3.end(false);
                // The password screen takes the first callback, the held action and the second
                // callback, with two optional arguments left null.
                ComposeScreens.PasswordScreen(
                        navigationAction, this.style, closeAction, null, null, rowNavigator3, 0
                );
                return Unit.INSTANCE;
            case 4:
                ColumnScope rememberedScope5 = (ColumnScope)scope;
                NavBackStackEntry rememberdStack5 = (NavBackStackEntry)n;
                Composer rowNavigator4 = (Composer)composer;
                ((Number) changed).intValue();
                // Kind 4 follows the kind 3 pattern with selectors 25 and 26.
                rowNavigator4.startReplaceGroup(-1633490746);
                boolean derivedFlag21 = rowNavigator4.changed(this.viewModel) | rowNavigator4.changed(rememberdStack5);
                Object cachedValue21 = rowNavigator4.rememberedValue();
                factory = ComposerEmpty.EMPTY;
                if (derivedFlag21 || cachedValue21 == factory) {
                    cachedValue21 = new RouteAction(this.viewModel, rememberdStack5, 25);
                    rowNavigator4.updateRememberedValue(cachedValue21);
                }
                Function0 backAction = (Function0)cachedValue21;
                rowNavigator4.end(false);
                rowNavigator4.startReplaceGroup(-1633490746);
                boolean derivedFlag22 = rowNavigator4.changed(this.viewModel) | rowNavigator4.changed(rememberdStack5);
                Object cachedValue22 = rowNavigator4.rememberedValue();
                if (derivedFlag22 || cachedValue22 == factory) {
                    cachedValue22 = new RouteAction(this.viewModel, rememberdStack5, 26);
                    rowNavigator4.updateRememberedValue(cachedValue22);
                }
                Function0 closeAction2 = (Function0)cachedValue22;
                rowNavigator4.end(false);
                // The shared content receives both cached callbacks around the held action.
                ScreenHelpers.Content(backAction, this.style, closeAction2, null, rowNavigator4, 0);
                return Unit.INSTANCE;
            case 5:
                ColumnScope rememberedScope6 = (ColumnScope)scope;
                NavBackStackEntry rememberdStack6 = (NavBackStackEntry)n;
                Composer rowNavigator5 = (Composer)composer;
                ((Number) changed).intValue();
                // Kind 5 pairs a no-argument callback (selector 27) with a one-argument handler,
                // like kind 0.
                rowNavigator5.startReplaceGroup(-1633490746);
                boolean derivedFlag23 = rowNavigator5.changed(this.viewModel) | rowNavigator5.changed(rememberdStack6);
                Object cachedValue23 = rowNavigator5.rememberedValue();
                factory = ComposerEmpty.EMPTY;
                if (derivedFlag23 || cachedValue23 == factory) {
                    cachedValue23 = new RouteAction(this.viewModel, rememberdStack6, 27);
                    rowNavigator5.updateRememberedValue(cachedValue23);
                }
                Function0 resendAction2 = (Function0)cachedValue23;
                rowNavigator5.end(false);
                rowNavigator5.startReplaceGroup(-1633490746);
                boolean derivedFlag24 = rowNavigator5.changed(this.viewModel) | rowNavigator5.changed(rememberdStack6);
                Object cachedValue24 = rowNavigator5.rememberedValue();
                if (derivedFlag24 || cachedValue24 == factory) {
                    // Handler selector 8 here differs from the 7 used by kind 0, so each
                    // destination gets its own handler.
                    cachedValue24 = new NavigationRouteHandler(this.viewModel, rememberdStack6, 8);
                    rowNavigator5.updateRememberedValue(cachedValue24);
                }
                Function1 closeAction3 = (Function1)cachedValue24;
                rowNavigator5.end(false);
                // The account security screen takes the no-argument callback first and the
                // one-argument handler third.
                SharedHelpers.AccountSecurityScreen(
                        resendAction2, this.style, closeAction3, null, rowNavigator5, 0
                );
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here and shows the registration screen.
            default:
                ColumnScope rememberedScope7 = (ColumnScope)scope;
                NavBackStackEntry rememberdStack7 = (NavBackStackEntry)n;
                Composer screenComposer = (Composer)composer;
                ((Number) changed).intValue();
                screenComposer.startReplaceGroup(-1633490746);
                // As in the other branches, this flag is true when either the flow or the back
                // stack entry changed since the last composition.
                boolean isReadOnly = screenComposer.changed(this.viewModel) | screenComposer.changed(rememberdStack7);
                Object newState = screenComposer.rememberedValue();
                factory = ComposerEmpty.EMPTY;
                if (isReadOnly || newState == factory) {
                    newState = new RouteAction(this.viewModel, rememberdStack7, 28);
                    screenComposer.updateRememberedValue(newState);
                }
                Function0 startAction = (Function0)newState;
                screenComposer.end(false);
                screenComposer.startReplaceGroup(-1633490746);
                // The second group caches the one-argument registration handler, selector 9, under
                // the same change rule.
                boolean regChanged = screenComposer.changed(this.viewModel) | screenComposer.changed(rememberdStack7);
                Object regState = screenComposer.rememberedValue();
                if (regChanged || regState == factory) {
                    regState = new NavigationRouteHandler(this.viewModel, rememberdStack7, 9);
                    screenComposer.updateRememberedValue(regState);
                }
                Function1 regAction = (Function1)regState;
                screenComposer.end(false);
                // The registration content receives the start callback, the held action and the
                // handler, with one optional argument left null.
                RegistrationScreenWrapper.Content(
                        startAction, this.style, regAction, null, screenComposer, 0
                );
                return Unit.INSTANCE;
        }
    }
}
