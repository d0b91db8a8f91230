/*
 * A two-argument function object that, when invoked with a composer as its first argument, passes
 * its stored int, modifier and flags to one of three widget functions. The variant picks the
 * function: 0 calls ModifierWidget, 1 calls Section, and any other value calls AccountAvatar. The
 * second invoke argument is ignored, and every branch returns Unit.
 */
package app.ui.leaderboard;

import account.affiliate.ui.AccountEmailScreensKt;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sections.SectionsKt;

import widgets.CommonWidgetsKt;

public final class CompositionAction implements Function2 {
    public final int variant;
    public final int param;
    public final x2.q_2 modifier;
    public final int flags;

    public CompositionAction(int param, x2.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.param = param;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * This constructor always sets variant to 1, so instances built here always render through
     * Section.
     */
    public CompositionAction(x2.q_2 modifier, int param, int flags) {
        this.variant = 1;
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
                    CommonWidgetsKt.ModifierWidget(this.param, updated, composer, modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                // Unlike the other two branches, this one sets bit 0 on param, passes it through
                // h2.h_2.N and uses the result as the first argument, while flags goes through
                // unchanged as the second; swapping the two would change what Section receives in
                // each position.
                SectionsKt.Section(h2.h_2.N(this.param | 1), flags, composer, modifier);
                return Unit.INSTANCE;
            default:
                {
                    int updated = h2.h_2.N(flags | 1);
                    AccountEmailScreensKt.AccountAvatar(this.param, updated, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
