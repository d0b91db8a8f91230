package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The brand colours of the app theme (AppTheme builds its colour scheme from them), each with
 * the colour of content drawn on it. Values are packed Compose colours.
 */
public abstract class NavigationInterceptor {
    public static final long primary = ColorKt.Color(0xFF2FBF71L);
    public static final long onPrimary = ColorKt.Color(0xFF06140CL);
    public static final long secondary = ColorKt.Color(0xFF3A86FFL);
    public static final long onSecondary = ColorKt.Color(0xFFFFFFFFL);
    public static final long tertiary = ColorKt.Color(0xFF9B5DE5L);
    public static final long onTertiary = ColorKt.Color(0xFFFFFFFFL);
    public static final long accent = ColorKt.Color(0xFFF4A261L);
    public static final long onAccent = ColorKt.Color(0xFF1B1206L);
}
