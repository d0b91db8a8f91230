package app.ui.theme;

/**
 * The brand colours of the colour scheme, each with the colour of content drawn on it.
 */
public abstract class NavigationInterceptor {
    public static final long primary;
    public static final long onPrimary;
    public static final long secondary;
    public static final long onSecondary;
    public static final long tertiary;
    public static final long onTertiary;
    public static final long accent;
    public static final long onAccent;

    static {
        long white = e3.a0_2.d(0xFFFFFFFFL);
        primary = ColorTokens.primary;
        onPrimary = white;
        secondary = SpacingDefaults.surfaceHighest;
        onSecondary = white;
        // Content on the light tertiary and accent colours is dark.
        tertiary = ColorTokens.caution;
        onTertiary = SpacingDefaults.background;
        accent = ColorTokens.accent;
        onAccent = SpacingDefaults.background;
    }
}
