package app.ui.theme;

/**
 * The app's colour tokens as packed colour values (e3.a0_2.d turns an ARGB value into one). The
 * theme is dark: the text tokens are light so that they stay readable on the background and
 * surface tokens.
 */
public abstract class ColorTokens {
    // Text, from strongest to weakest. text is the regular text colour of a card title.
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long textMuted;
    public static final long text;
    public static final long titleColor;
    public static final long onSurfaceVariant;

    // Brand colours.
    public static final long primary;
    public static final long secondary;
    public static final long accent;

    // Containers.
    public static final long surface;
    public static final long container;

    // Status colours of messages and results.
    public static final long success;
    public static final long caution;
    public static final long info;
    public static final long neutral;
    public static final long negative;

    // Component colours.
    public static final long iconTint;
    public static final long indicator;
    public static final long trackColor;
    public static final long actionColor;
    public static final long clearActionColor;
    // Default: the plain text colour of button labels.
    public static final long Default;

    static {
        textPrimary = e3.a0_2.d(0xFFFFFFFFL);
        textSecondary = e3.a0_2.d(0xFFB4BDCEL);
        textMuted = e3.a0_2.d(0xFF8792A6L);
        text = textPrimary;
        titleColor = textPrimary;
        onSurfaceVariant = textSecondary;

        primary = e3.a0_2.d(0xFF2F7FE8L);
        secondary = e3.a0_2.d(0xFF9FB0C8L);
        accent = e3.a0_2.d(0xFF22C55EL);

        surface = e3.a0_2.d(0xFF1D2D3BL);
        container = e3.a0_2.d(0xFF253747L);

        success = e3.a0_2.d(0xFF22C55EL);
        caution = e3.a0_2.d(0xFFF5A524L);
        info = e3.a0_2.d(0xFF3B8EF0L);
        neutral = e3.a0_2.d(0xFF4A5C6EL);
        negative = e3.a0_2.d(0xFFEF4444L);

        iconTint = textSecondary;
        indicator = primary;
        trackColor = container;
        actionColor = primary;
        clearActionColor = textSecondary;
        Default = textPrimary;
    }
}
