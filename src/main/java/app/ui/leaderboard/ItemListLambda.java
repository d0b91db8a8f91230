/*
 * Function2 that keeps a list, a click callback and a modifier. When it is invoked with a composer
 * and an Integer, it calls Components.ItemRow with those stored values and returns Unit.
 */
package app.ui.leaderboard;

import components.Components;

import h2.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {
    public final List        items;
    public final Function1   onClick;
    public final x2.q_2      modifier;
    public final int         variant;

    public ItemListLambda(List items, Function1 onClick, x2.q_2 modifier, int changed, int variant) {
        this.variant  = variant;
        this.items    = items;
        this.onClick  = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int index = variant;
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Case 0 and every other variant make the same ItemRow call, passing the result of
        // h2.h_2.N(1) as its flags.
        switch (index) {
            case 0: {
                int $changed = h2.h_2.N(1);
                Components.ItemRow(items, this.onClick, modifier, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = h2.h_2.N(1);
                Components.ItemRow(items, this.onClick, modifier, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
