package app.ui.theme;

/**
 * The colours of cards, containers and tiles, their borders, and the overlays drawn over them.
 */
public abstract class SurfaceColors {
    public static final long surface;
    public static final long card;
    public static final long container;
    public static final long secondary;
    public static final long placeholder;
    public static final long border;
    public static final long focusBorder;
    public static final long overlay;
    public static final long overlayStrong;

    static {
        surface = SpacingDefaults.surface;
        card = SpacingDefaults.surface;
        container = SpacingDefaults.surfaceHigh;
        secondary = SpacingDefaults.surfaceHighest;
        placeholder = SpacingDefaults.placeholderColor;
        border = e3.a0_2.d(0xFF3A5166L);
        // A focused control is outlined in the primary colour.
        focusBorder = ColorTokens.primary;
        // Black at 32% and at 64%.
        overlay = e3.a0_2.d(0x52000000L);
        overlayStrong = e3.a0_2.d(0xA3000000L);
    }
}
