package app.ui.theme;

/** The thickness of dividers and vertical rules, in dp (material's default divider thickness). */
public abstract class DividerTokens {
    public static final float thickness = (float)1;
}
