/*
 * Holds the title, subtitle, colour, modifier and flag values of one
 * CasinoComponents.TitleSubtitle call, so invoking it composes that call again.
 */
package app.compose;

import app.components.CasinoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.TitleSubtitle.
 */
public final class TextColumnLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final x2.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextColumnLambda(String title, String subtitle, long color, x2.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured changed value gets its lowest bit set; defaults goes back unchanged,
        // so any parameters left out the first time stay defaulted.
        CasinoComponents.TitleSubtitle(this.title, this.subtitle, this.color, this.modifier, (runtime.Composer) composer,
                h2.h_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
