package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The surface colours of the theme, from the lowest (the page) to the highest (raised cards and
 * inputs), with the accent, overlay and placeholder colours used on them. Values are packed
 * Compose colours.
 */
public abstract class SpacingDefaults {
    public static final long background = CasinoColors.background;
    public static final long surfaceLow = ColorKt.Color(0xFF15222EL);
    public static final long surface = CasinoColors.surface;
    public static final long Surface = surface;
    public static final long surfaceHigh = ColorTokens.container;
    public static final long surfaceHighest = ColorKt.Color(0xFF2F4253L);
    public static final long accent = NavigationInterceptor.accent;
    public static final long overlayColor = ColorKt.Color(0x66000000L);
    public static final long placeholderColor = CasinoColors.placeholder;
}
