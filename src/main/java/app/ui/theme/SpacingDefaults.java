package app.ui.theme;

/**
 * The tonal levels of the dark background and surfaces, from the page background up to the
 * highest surface, and the colours drawn over them.
 */
public abstract class SpacingDefaults {
    public static final long background;
    public static final long surfaceLow;
    public static final long surface;
    public static final long surfaceHigh;
    public static final long surfaceHighest;
    public static final long accent;
    public static final long placeholderColor;
    public static final long overlayColor;

    static {
        // Each level is a step lighter than the one below it.
        background = e3.a0_2.d(0xFF0F1B26L);
        surfaceLow = e3.a0_2.d(0xFF172632L);
        surface = e3.a0_2.d(0xFF1D2D3BL);
        surfaceHigh = e3.a0_2.d(0xFF253747L);
        surfaceHighest = e3.a0_2.d(0xFF2F4558L);
        accent = ColorTokens.accent;
        placeholderColor = surfaceHigh;
        // Black at 40% dims what lies under an overlay.
        overlayColor = e3.a0_2.d(0x66000000L);
    }
}
