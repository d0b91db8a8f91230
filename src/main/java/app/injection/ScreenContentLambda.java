/*
 * Four-argument composable lambda whose constructor index picks one of two behaviours. Branch 0 is
 * a navigation destination body. It takes a BalanceViewModel, a ScreenSpec and an Integer from its
 * fields, and builds eight callbacks bound to the flow object and the current back stack entry. It
 * remembers each callback in a composer slot and passes all of them to Helpers.ScreenContent. Any
 * other branch draws one lazy list item by index, as a section or a publishers row.
 */
package app.injection;

import androidx.datastore.preferences.protobuf.m1_2;

import app.casino2.Keyed;
import app.casino2.PublishersItem;
import app.casino2.SectionItem;
import app.flow2.BalanceViewModel;
import app.util.Helpers;

import b7.c0_2;
import b7.i_2;

import kotlin.jvm.functions.Function4;

import h2.e_2;
import h2.j0_2;
import h2.m_2;

import i1.b_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function4 {
    /**
     * Field types depend on branch. In branch 0 they are BalanceViewModel, ScreenSpec, Integer and
     * the c0_2 flow in fourth. In the other branch first is the List of Keyed, second and fourth
     * are Function1, and third is a Function2.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int branch;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Never reassigned, so both m1_2 calls receive null for this argument.
        String str = null;
        switch (this.branch) {
            case 0:
                x0.m_2 scope = (x0.m_2) obj;
                i_2 navBackStackEntry = (i_2) obj2;
                j0_2 composer = (j0_2) obj3;
                ((Number) obj4).intValue();
                BalanceViewModel viewModel = (BalanceViewModel) this.first;
                ScreenSpec screenSpec = (ScreenSpec) this.second;
                Integer num = (Integer) this.third;
                // Each X/p(false) pair brackets one remembered slot. The fixed key keeps the eight
                // slots in the same order on every recomposition.
                composer.X(-1633490746);
                c0_2 composeFlow = (c0_2) this.fourth;
                // h reports whether a key differs from the last composition. The OR means a new
                // back stack entry or a new flow rebuilds the callback; otherwise the cached
                // instance is reused.
                boolean h = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot = composer.L();
                e_2 stateFactory = m_2.a;
                // m_2.a marks an empty slot, so the first composition always creates the callback.
                if (h || nextSlot == stateFactory) {
                    nextSlot = new RouteAction(composeFlow, navBackStackEntry, 0);
                    // Stores the new callback in the slot so that later compositions read it back
                    // through L().
                    composer.i0(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composer.p(false);
                composer.X(-1633490746);
                boolean h2 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot2 = composer.L();
                if (h2 || nextSlot2 == stateFactory) {
                    nextSlot2 = new RouteAction(composeFlow, navBackStackEntry, 1);
                    composer.i0(nextSlot2);
                }
                Function0 function02 = (Function0) nextSlot2;
                composer.p(false);
                composer.X(-1633490746);
                boolean h3 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot3 = composer.L();
                if (h3 || nextSlot3 == stateFactory) {
                    nextSlot3 = new RouteAction(composeFlow, navBackStackEntry, 2);
                    composer.i0(nextSlot3);
                }
                Function0 function03 = (Function0) nextSlot3;
                composer.p(false);
                composer.X(-1633490746);
                boolean h4 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot4 = composer.L();
                if (h4 || nextSlot4 == stateFactory) {
                    nextSlot4 = new RouteAction(composeFlow, navBackStackEntry, 3);
                    composer.i0(nextSlot4);
                }
                Function0 function04 = (Function0) nextSlot4;
                composer.p(false);
                composer.X(-1633490746);
                boolean h5 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot5 = composer.L();
                if (h5 || nextSlot5 == stateFactory) {
                    // RouteAction modes 0 to 3 give the four Function0 callbacks, and
                    // NavigationRouteHandler modes 0 to 2 give Function1 callbacks. This order
                    // must match ScreenContent's parameter order.
                    nextSlot5 = new NavigationRouteHandler(composeFlow, navBackStackEntry, 0);
                    composer.i0(nextSlot5);
                }
                Function1 function1 = (Function1) nextSlot5;
                composer.p(false);
                composer.X(-1633490746);
                boolean h6 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot6 = composer.L();
                if (h6 || nextSlot6 == stateFactory) {
                    // The only Function2 callback, passed between the first and second
                    // NavigationRouteHandler results.
                    nextSlot6 = new CasinoViewAllHandler(composeFlow, navBackStackEntry, 0);
                    composer.i0(nextSlot6);
                }
                Function2 function2 = (Function2) nextSlot6;
                composer.p(false);
                composer.X(-1633490746);
                boolean h7 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot7 = composer.L();
                if (h7 || nextSlot7 == stateFactory) {
                    nextSlot7 = new NavigationRouteHandler(composeFlow, navBackStackEntry, 1);
                    composer.i0(nextSlot7);
                }
                Function1 function12 = (Function1) nextSlot7;
                composer.p(false);
                composer.X(-1633490746);
                boolean h8 = composer.h(composeFlow) | composer.h(navBackStackEntry);
                Object nextSlot8 = composer.L();
                if (h8 || nextSlot8 == stateFactory) {
                    nextSlot8 = new NavigationRouteHandler(composeFlow, navBackStackEntry, 2);
                    composer.i0(nextSlot8);
                }
                Function1 function13 = (Function1) nextSlot8;
                composer.p(false);
                Helpers.ScreenContent(viewModel, screenSpec, num, function0, function02, function03, function04, function1, function2, function12, function13, composer, 72);
                return Unit.INSTANCE;
            default:
                b_2 boxScope = (b_2) obj;
                // Item index within the list held in first.
                int intValue2 = ((Number) obj2).intValue();
                j0_2 composer2 = (j0_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When the caller leaves them unset, bits 2 and 4 (mask 6) record whether boxScope
                // changed, and bits 16 and 32 (mask 48) record whether the index changed. 4 and 32
                // mean changed; 2 and 16 mean unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(boxScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 equals 146, which needs bit 128 from
                // the caller plus both unchanged bits. For example, flags 18 give 18 & 147 = 18,
                // so the body runs.
                if (composer2.O(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // Each list entry renders either a section or a publishers row
                    Keyed keyed3 = (Keyed) ((List) this.first).get(intValue2);
                    composer2.X(342928594);
                    if (keyed3 instanceof SectionItem) {
                        // Each branch opens its own group key so Compose can tell which kind of
                        // item produced the slots.
                        composer2.X(426705354);
                        m1_2.a(((SectionItem) keyed3).section, (Function1) this.second, (Function2) this.third, str, composer2, 0);
                        composer2.p(false);
                    } else if (keyed3 instanceof PublishersItem) {
                        composer2.X(426711856);
                        PublishersItem publishersItem = (PublishersItem) keyed3;
                        m1_2.h(publishersItem.publishers, publishersItem.getCollection(), (Function2) this.third, (Function1) this.fourth, str, composer2, 0);
                        composer2.p(false);
                    } else {
                        // An unknown Keyed subtype still opens and closes its group before the
                        // exception is thrown.
                        composer2.X(426704209);
                        composer2.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.p(false);
                } else {
                    // Skips to the end of the group, so the previous output is kept.
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
