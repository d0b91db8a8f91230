/*
 * Renders one of three casino destinations for a navigation back-stack entry, picked by the kind
 * passed to the constructor. Kind 0 draws BetsComposables.renderBetsRoute, kind 1 draws
 * BetDetailKt.BetDetailRoute for one bet id, and any other value draws IconResources.render. Each
 * branch builds its callbacks from the shared navController and the current entry. It caches them
 * in the composer, so the same instances are reused until an input changes, then passes them with
 * content to the screen function.
 */
package app.casino.route;

import adapters.BetTypeAdapter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.IidRouteAction;
import app.casino.betdetail.BetDetailKt;
import app.casino.betdetail.BetsComposables;

import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute;

import app.injection.NavigationAction;
import app.injection.NavigationActionHandler;
import app.injection.NavigationRouteHandler;
import app.injection.RouteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.RouteComposable;

import navigation.ComposeFlow;
import navigation.NavBackStackEntry;

import routes.RouteDecoding;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFactory;

import scopes.RenderScope;

import screens.IconResources;

public final class CasinoRouteContent implements RouteComposable {

    /**
     * Every cached callback is built around this flow, and a new instance here forces them to be
     * rebuilt.
     */
    public final ComposeFlow navController;
    /**
     * Passed unchanged to whichever screen the kind selects.
     */
    public final NavigationAction content;
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 falls to the default branch.
     */
    public final int kind;

    public CasinoRouteContent(ComposeFlow composeFlow, NavigationAction navigationAction, int kind) {
        this.kind = kind;
        this.navController = composeFlow;
        this.content = navigationAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                RenderScope rendering = (RenderScope) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                // Each cached callback sits in its own replace group. The start and end calls must
                // stay paired and in this order, or stored values would be matched to the wrong
                // slots on the next pass.
                composer.startReplaceGroup(-1633490746);
                ComposeFlow composeFlow = this.navController;
                // The non-short-circuit | runs both checks on every pass, so each input is
                // compared each time rather than only until the first change.
                boolean changed = composer.changedInstance(composeFlow) | composer.changedInstance(it);
                Object remembered = composer.rememberedValue();
                StateFactory empty = ComposerEmpty.EMPTY;
                // EMPTY marks a slot with nothing stored yet, so the first pass always creates the
                // callback. Later passes rebuild it only when navController or the entry instance
                // changed.
                if (changed || remembered == empty) {
                    remembered = new RouteAction(composeFlow, it, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean changed2 = composer.changedInstance(composeFlow) | composer.changedInstance(it);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationRouteHandler(composeFlow, it, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                composer.end(false);
                BetsComposables.renderBetsRoute(function0, this.content, function1, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                RenderScope rendering2 = (RenderScope) scope;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                // Reads the Android Context from the composition local, for the handler built at
                // the end of this branch.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Decodes the entry's arguments into a CasinoBetDetailRoute to get the bet id. The
                // cast assumes this branch only receives entries of that route.
                Object route = RouteDecoding.toRoute(it2, BetTypeAdapter.kind(CasinoBetDetailRoute.class));
                String iid = ((CasinoBetDetailRoute) route).getIid();
                composer2.startReplaceGroup(-1633490746);
                ComposeFlow composeFlow2 = this.navController;
                boolean changed3 = composer2.changedInstance(composeFlow2) | composer2.changedInstance(it2);
                Object remembered3 = composer2.rememberedValue();
                StateFactory empty2 = ComposerEmpty.EMPTY;
                if (changed3 || remembered3 == empty2) {
                    remembered3 = new RouteAction(composeFlow2, it2, 10);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer2.end(false);
                composer2.startReplaceGroup(-1746271574);
                // iid joins the keys here, so a different bet id yields a new IidRouteAction even
                // when the flow and the entry are unchanged.
                boolean changed4 = composer2.changedInstance(composeFlow2) | composer2.changedInstance(it2) | composer2.changed(iid);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == empty2) {
                    remembered4 = new IidRouteAction(composeFlow2, it2, iid, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                Function0 function03 = (Function0) remembered4;
                composer2.end(false);
                composer2.startReplaceGroup(-1633490746);
                boolean changed5 = composer2.changedInstance(composeFlow2) | composer2.changedInstance(it2);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == empty2) {
                    remembered5 = new NavigationRouteHandler(composeFlow2, it2, 4);
                    composer2.updateRememberedValue(remembered5);
                }
                Function1 function1 = (Function1) remembered5;
                composer2.end(false);
                composer2.startReplaceGroup(5004770);
                // Keyed on the context alone, because this handler captures neither the flow nor
                // the entry.
                boolean contextChanged = composer2.changedInstance(context);
                Object remembered6 = composer2.rememberedValue();
                if (contextChanged || remembered6 == empty2) {
                    remembered6 = new NavigationActionHandler(context, 2);
                    composer2.updateRememberedValue(remembered6);
                }
                Function1 function12 = (Function1) remembered6;
                composer2.end(false);
                // Receives the four cached callbacks in the order they were built, with content
                // placed between the first and the second.
                BetDetailKt.BetDetailRoute(function02, this.content, function03, function1, function12, null, null, (runtime.ComposerImpl) composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                RenderScope rendering3 = (RenderScope) scope;
                NavBackStackEntry it3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                // Same caching pattern as the other branches, with two RouteAction callbacks keyed
                // on the same flow and entry.
                composer3.startReplaceGroup(-1633490746);
                ComposeFlow composeFlow3 = this.navController;
                boolean changed6 = composer3.changedInstance(composeFlow3) | composer3.changedInstance(it3);
                Object remembered7 = composer3.rememberedValue();
                StateFactory empty3 = ComposerEmpty.EMPTY;
                if (changed6 || remembered7 == empty3) {
                    remembered7 = new RouteAction(composeFlow3, it3, 11);
                    composer3.updateRememberedValue(remembered7);
                }
                Function0 function04 = (Function0) remembered7;
                composer3.end(false);
                composer3.startReplaceGroup(-1633490746);
                boolean changed7 = composer3.changedInstance(composeFlow3) | composer3.changedInstance(it3);
                Object remembered8 = composer3.rememberedValue();
                if (changed7 || remembered8 == empty3) {
                    remembered8 = new RouteAction(composeFlow3, it3, 12);
                    composer3.updateRememberedValue(remembered8);
                }
                Function0 function05 = (Function0) remembered8;
                composer3.end(false);
                // Draws the default screen, with content placed between the two cached callbacks.
                IconResources.render(function04, this.content, function05, null, null, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
