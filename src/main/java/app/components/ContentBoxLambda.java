package app.components;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.ContentBox or, made with the text, SectionHeader.
 */
public final class ContentBoxLambda implements Function2 {
    public final x2.Modifier modifier;
    public final r2.ComposableLambda content;
    public final String text;
    public final int changed;
    public final int defaults;

    /** Restarts ContentBox. */
    public ContentBoxLambda(x2.Modifier modifier, r2.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.text = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restarts SectionHeader. */
    public ContentBoxLambda(String text, x2.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.content = null;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = h2.h_2.N(this.changed | 1);
        if (this.text != null) {
            CasinoComponents.SectionHeader(flags, this.defaults, (runtime.Composer) composer, this.text, this.modifier);
        } else {
            CasinoComponents.ContentBox(this.modifier, this.content, (runtime.Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
