package app.ui.theme;

/**
 * The colours of the casino pages: the page background, the surface of bars and sheets, image
 * placeholders, borders and the scrim behind dialogs.
 */
public abstract class CasinoColors {
    public static final long background;
    public static final long surface;
    public static final long placeholder;
    public static final long border;
    public static final long scrim;

    static {
        background = SpacingDefaults.background;
        surface = SpacingDefaults.surface;
        placeholder = SpacingDefaults.placeholderColor;
        border = SpacingDefaults.surfaceHighest;
        // Black at 60%.
        scrim = e3.a0_2.d(0x99000000L);
    }
}
