package app.ui.theme;

/** Border widths, in dp, under the name the card and tile builders read them by. */
public abstract class Colors {
    /** A divider's or tile border's width (StatTileComposables). */
    public static final float borderWidth = (float)1;
    /** The width of a ContentCard's border (MessageComponentsKt). */
    public static final float surface = borderWidth;
}
