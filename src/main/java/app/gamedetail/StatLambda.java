/*
 * Wraps a call to GameDetailSections2.SaveToggle in a Function2 that stores saved, visible and
 * onToggle. invoke passes them on with the composer from its first argument and flags from
 * h2.h_2.N(1). Both switch cases make the same call, so index does not change the result.
 */
package app.gamedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatLambda implements Function2 {
    public final int $index;
    public final boolean $saved;
    public final boolean $visible;
    public final Function0<Unit> $onToggle;

    public StatLambda(boolean saved, boolean visible, Function0<Unit> onToggle, int flags, int index) {
        this.$index = index;
        this.$saved = saved;
        this.$visible = visible;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.$index;
        h2.j0_2 composer = (h2.j0_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    // The flags come from the constant 1, not from a captured changed value.
                    // SectionTextLambda, by contrast, ORs 1 into its stored changed.
                    int changed = h2.h_2.N(1);
                    GameDetailSections2.SaveToggle(this.$saved, this.$visible, this.$onToggle, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = h2.h_2.N(1);
                    GameDetailSections2.SaveToggle(this.$saved, this.$visible, this.$onToggle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
