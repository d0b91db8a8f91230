package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The brand colours of the app theme (AppTheme builds its colour scheme from them), each with
 * the colour of content drawn on it; primary, secondary and accent are those of ColorTokens.
 * Values are packed Compose colours.
 */
public abstract class NavigationInterceptor {
    public static final long primary = ColorTokens.primary;
    public static final long onPrimary = ColorTokens.textPrimary;
    public static final long secondary = ColorTokens.secondary;
    public static final long onSecondary = ColorKt.Color(0xFF0F1923L);
    public static final long tertiary = ColorKt.Color(0xFF9B5DE5L);
    public static final long onTertiary = ColorKt.Color(0xFFFFFFFFL);
    public static final long accent = ColorTokens.accent;
    public static final long onAccent = ColorKt.Color(0xFF06140CL);
}
