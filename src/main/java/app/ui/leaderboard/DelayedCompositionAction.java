/*
 * Stores an int, a click callback, a modifier and flags, and when invoked with a composer renders
 * either ClickableWidget (variant 0) or SideSheet (variant 1) with them, returning Unit. The two
 * constructors differ only in argument order and in the variant they fix. So the order of
 * arguments at the call site decides which widget is drawn.
 */
package app.ui.leaderboard;

import app.sidesheet.SideSheetKt;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.CommonWidgetsKt;

public final class DelayedCompositionAction implements Function2 {
    public final int variant;
    public final int param;
    public final Function0 onClick;
    public final x2.q_2 modifier;
    public final int flags;

    public DelayedCompositionAction(int param, Function0 onClick, x2.q_2 modifier, int flags) {
        this.variant = 0;
        this.param = param;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DelayedCompositionAction(Function0 onClick, x2.q_2 modifier, int param, int flags) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.param = param;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        j0_2 composer = (j0_2) o;
        switch (variant) {
            case 0:
                {
                    int updated = h2.h_2.N(flags | 1);
                    CommonWidgetsKt.ClickableWidget(param, updated, composer, onClick, this.modifier);
                    return Unit.INSTANCE;
                }
            default:
                // Here bit 0 is set on param rather than flags, and flags goes through unchanged
                // as the second argument, the reverse of how the variant 0 branch treats them.
                SideSheetKt.SideSheet(h2.h_2.N(param | 1), flags, composer, onClick, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
