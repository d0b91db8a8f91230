/*
 * Stores the arguments for one of two renderers and calls it when invoked with a composer,
 * returning Unit. Variant 0 passes a grid state, value, state and load-more callback to
 * ListComposablesKt.ItemSection. Variant 1 passes a modifier, state and content to
 * MessageComponentsKt.ContentCard. The subject and callback fields hold different types per
 * variant and are cast back in invoke.
 */
package app.ui.leaderboard;

import app.components.MessageComponentsKt;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements Function2 {
    public final int variant;
    /**
     * Holds a j1.b0_2 in variant 0 and an x2.q_2 in variant 1.
     */
    public final Object subject;
    public final int value;
    public final boolean state;
    /**
     * Holds a Function0 in variant 0 and an r2.e_2 in variant 1.
     */
    public final kotlin.Function callback;
    public final int flags;

    public SectionWrapper(j1.b0_2 subject, int value, boolean state, Function0 callback, int flags) {
        this.variant = 0;
        this.subject = subject;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public SectionWrapper(x2.q_2 subject, boolean state, r2.e_2 callback, int value, int flags) {
        this.variant = 1;
        this.subject = subject;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    j1.b0_2 gridState = (j1.b0_2) this.subject;
                    Function0 onLoadMore = (Function0) this.callback;
                    j0_2 composer = (j0_2) o;
                    // Variant 0 sets bit 0 on flags, while variant 1 sets it on value and passes
                    // flags as the final argument. So the roles of value and flags swap between
                    // the two variants.
                    int updated = h2.h_2.N(flags | 1);
                    ListComposablesKt.ItemSection(gridState, this.value, state, onLoadMore, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x2.q_2 modifier = (x2.q_2) this.subject;
                    r2.e_2 content = (r2.e_2) this.callback;
                    j0_2 composer = (j0_2) o;
                    int updated = h2.h_2.N(this.value | 1);
                    MessageComponentsKt.ContentCard(modifier, state, content, composer, updated, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
