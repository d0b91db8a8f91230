package app.ui.theme;

/**
 * The size tokens of icons and controls, in dp. The spacing scale itself (spaceNone .. space2xl)
 * is SpacingTokens2's and is read through this class as well.
 */
public abstract class SpacingTokens extends SpacingTokens2 {
    public static final float iconSmall;
    public static final float iconMedium;
    public static final float iconSize;
    public static final float progressIndicatorSize;
    public static final float compactHeight;
    public static final float iconContainerSize;
    public static final float actionSize;
    public static final float logoWidth;
    public static final float logoHeight;

    static {
        // Icons run 16, 20, 24; a control's container is 40 and a touch target 48.
        iconSmall = (float)16;
        iconMedium = (float)20;
        iconSize = (float)24;
        progressIndicatorSize = (float)24;
        compactHeight = (float)32;
        iconContainerSize = (float)40;
        actionSize = (float)48;
        // The wordmark logo is four times as wide as it is high.
        logoWidth = (float)96;
        logoHeight = (float)24;
    }
}
