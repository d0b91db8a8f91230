package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Block that calls CasinoComponents.Section again with the stored arguments.
 */
public final class TitleContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final kotlin.jvm.functions.Function3 content;
    public final x2.q_2 modifier;
    public final int changed;

    public TitleContentLambda(String title, String subtitle, long color, kotlin.jvm.functions.Function3 content, x2.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, but its value is never used. Bit 0 is set on the
        // stored changed before N.
        int updateChangedFlags = h2.h_2.N(this.changed | 1);
        CasinoComponents.Section(this.title, this.subtitle, this.color, (functions.ComposableFunction3) this.content, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
