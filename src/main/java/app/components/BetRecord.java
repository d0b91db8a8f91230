package app.components;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.Section.
 */
public final class BetRecord implements Function2 {
    public final String label;
    public final String subtitle;
    public final long labelColor;
    public final functions.ComposableFunction3 content;
    public final x2.Modifier modifier;
    public final int changed;

    public BetRecord(String label, String subtitle, long labelColor, functions.ComposableFunction3 content, x2.Modifier modifier, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.labelColor = labelColor;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CasinoComponents.Section(this.label, this.subtitle, this.labelColor, this.content, this.modifier, (runtime.Composer) composer,
                h2.h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
