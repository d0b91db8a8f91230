/*
 * A Function2 that passes the same four stored arguments to one of four scaffold-style composables
 * chosen by variant: a Function0, a NavigationAction, a Function1 and a q_2. Every target takes
 * them in the same order, so one set of typed fields serves every branch with no casts. Flags are
 * always h_2.N(1).
 */
package ui.lambdas;

import account.SettingsScreen;

import app.accountdetails.AccountDetailsScreen;
import app.injection.NavigationAction;
import app.ui.ComposeHelpers;
import app.util2.SharedHelpers;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.q_2;

public final class ScaffoldSlotLambda implements Function2 {
    public final int variant;
    public final q_2 composition;
    public final Function0 block;
    public final Function1 slot;
    public final NavigationAction state;

    /**
     * Variants 0 to 2 select fixed screens; any other value, including a negative one, falls
     * through to showMyBetsTopBar.
     */
    public ScaffoldSlotLambda(Function0 block, NavigationAction state, Function1 slot, q_2 composition, int i, int variant) {
        this.variant = variant;
        this.block = block;
        this.state = state;
        this.slot = slot;
        this.composition = composition;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once and shared by all four branches.
        int flags = h_2.N(1);
        switch (this.variant) {
            case 0:
                SharedHelpers.AccountSecurityScreen(this.block, this.state, this.slot, this.composition, composer, flags);
                return Unit.INSTANCE;
            case 1:
                SettingsScreen.NavigationScaffold(this.block, this.state, this.slot, this.composition, composer, flags);
                return Unit.INSTANCE;
            case 2:
                AccountDetailsScreen.AccountDetailsScaffold(this.block, this.state, this.slot, this.composition, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.showMyBetsTopBar(this.block, this.state, this.slot, this.composition, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
