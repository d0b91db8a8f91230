/*
 * Stores the arguments for one of three card widgets and renders that widget when invoked with a
 * composer. The constructor used fixes the variant: the Function0/r2.e_2 one gives 0 (TopUpCard),
 * the number-first one gives 1 (IconActionCard), and the two-string one gives 2 (StatTile, reached
 * through the default branch). Because primary and secondary hold different types in each variant,
 * invoke casts them back according to variant. Each branch sets bit 0 on either number or flags,
 * passes it through h2.h_2.N and returns Unit; the second invoke argument is unused.
 */
package app.ui.leaderboard;

import bonds.BondCardKt;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.viewall.StatTileComposables;

public final class ContentAction implements Function2 {
    public final int variant;
    public final int number;
    /**
     * Holds a String in variants 1 and 2 and an r2.e_2 in variant 0; it is read only through the
     * casts in invoke.
     */
    public final Object secondary;
    /**
     * Holds a Function0 in variants 0 and 1 and a String in variant 2.
     */
    public final Object primary;
    public final x2.q_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ContentAction(int number, String secondary, Function0 primary, x2.q_2 modifier, boolean enabled, int flags) {
        this.variant = 1;
        this.number = number;
        this.secondary = secondary;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentAction(String primary, String secondary, x2.q_2 modifier, boolean enabled, int number, int flags) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.number = number;
        this.flags = flags;
    }

    public ContentAction(Function0 primary, x2.q_2 modifier, boolean enabled, r2.e_2 secondary, int number, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) this.primary;
                    r2.e_2 content = (r2.e_2) this.secondary;
                    j0_2 composer = (j0_2) o;
                    // In variants 0 and 2, number is the value that gets bit 0 set and flags is
                    // passed as the trailing argument. Variant 1 does the reverse: number goes in
                    // as the first widget argument and flags gets bit 0.
                    int updated = h2.h_2.N(number | 1);
                    BondCardKt.TopUpCard(onClick, modifier, enabled, content, composer, updated, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String label = (String) this.secondary;
                    Function0 onClick = (Function0) this.primary;
                    j0_2 composer = (j0_2) o;
                    int updated = h2.h_2.N(flags | 1);
                    BondCardKt.IconActionCard(number, label, onClick, modifier, enabled, composer, updated);
                    return Unit.INSTANCE;
                }
            // This branch is reached for variant 2, which only the two-string constructor sets, so
            // both casts here find Strings.
            default:
                {
                    String title = (String) this.primary;
                    String value = (String) this.secondary;
                    j0_2 composer = (j0_2) o;
                    int updated = h2.h_2.N(number | 1);
                    StatTileComposables.StatTile(title, value, modifier, enabled, composer, updated, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
