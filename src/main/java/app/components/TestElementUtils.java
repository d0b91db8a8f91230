package app.components;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.ListItemCard.
 */
public final class TestElementUtils implements Function2 {
    public final String title;
    public final x2.Modifier modifier;
    public final String subtitle;
    public final Integer icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final functions.ComposableFunction3 trailingContent;
    public final int changed;
    public final int defaults;

    public TestElementUtils(String title, x2.Modifier modifier, String subtitle, Integer icon, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean isLoading, functions.ComposableFunction3 trailingContent, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CasinoComponents.ListItemCard(this.title, this.modifier, this.subtitle, this.icon, this.onClick, this.enabled, this.isLoading,
                this.trailingContent, (runtime.Composer) composer, h2.h_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
