package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of CasinoComponents.Section: the label with its subtitle as the first item, then the
 * section's own items.
 */
public final class BetTypeAdapter implements Function3 {
    public final String label;
    public final String subtitle;
    public final long labelColor;
    public final functions.ComposableFunction3 content;

    public BetTypeAdapter(String label, String subtitle, long labelColor, functions.ComposableFunction3 content) {
        this.label = label;
        this.subtitle = subtitle;
        this.labelColor = labelColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CasinoComponents.TitleSubtitle(this.label, this.subtitle, this.labelColor, null, (runtime.Composer) composer, 0, 8);
        this.content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
