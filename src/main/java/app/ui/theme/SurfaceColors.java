package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of cards, containers and their borders, and of the overlays drawn over them. Values
 * are packed Compose colours.
 */
public abstract class SurfaceColors {
    public static final long surface = SpacingDefaults.surface;
    public static final long card = SpacingDefaults.surfaceHigh;
    public static final long container = SpacingDefaults.surfaceHigh;
    public static final long secondary = SpacingDefaults.surfaceHighest;
    public static final long UNSELECTED_BACKGROUND = SpacingDefaults.surfaceHighest;
    public static final long border = CasinoColors.border;
    public static final long focusBorder = NavigationInterceptor.secondary;
    public static final long placeholder = CasinoColors.placeholder;
    public static final long overlay = ColorKt.Color(0x66000000L);
    public static final long overlayStrong = ColorKt.Color(0xB3000000L);
}
