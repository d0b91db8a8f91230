package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of content: text in three strengths (primary, secondary, muted), the status colours
 * (success, caution, negative, info, neutral), and the colours of icons, indicators and actions.
 * Several names stand for the same role (textPrimary and primaryText, for example). Values are
 * packed Compose colours.
 */
public abstract class ColorTokens {
    public static final long textPrimary = ColorKt.Color(0xFFFFFFFFL);
    public static final long textSecondary = ColorKt.Color(0xFFB0BEC5L);
    public static final long textMuted = ColorKt.Color(0xFF78909CL);
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long muted = textMuted;
    public static final long text = textPrimary;
    public static final long Default = textPrimary;
    public static final long TITLE_TEXT = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long onSurfaceVariant = textSecondary;

    public static final long primary = NavigationInterceptor.primary;
    public static final long secondary = NavigationInterceptor.secondary;
    public static final long accent = NavigationInterceptor.accent;

    public static final long success = ColorKt.Color(0xFF2FBF71L);
    public static final long caution = ColorKt.Color(0xFFF4A261L);
    public static final long negative = ColorKt.Color(0xFFE63946L);
    public static final long info = ColorKt.Color(0xFF3A86FFL);
    public static final long neutral = ColorKt.Color(0xFF90A4AEL);

    public static final long surface = SpacingDefaults.surface;
    public static final long container = SpacingDefaults.surfaceHigh;
    public static final long iconTint = textSecondary;
    public static final long indicator = primary;
    public static final long trackColor = SpacingDefaults.surfaceHighest;
    public static final long actionColor = primary;
    public static final long clearActionColor = textSecondary;
}
