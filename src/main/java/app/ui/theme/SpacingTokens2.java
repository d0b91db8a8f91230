package app.ui.theme;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.ui.common.CornerRadius;

public abstract class SpacingTokens2 {
    public static final float space2xl;
    public static final float space2xs;
    public static final float space3xs;
    public static final float spaceLg;
    public static final float spaceMd;
    public static final float spaceNone;
    public static final float spaceSm;
    public static final float spaceXl;
    public static final float spaceXs;
    public static final float compact;

    static {
        // The length of 10 must match the entries below. The scale runs 0, 2, 4, 8, 12, 16, 20,
        // 24, 32, 48.
        Pair[] arr = new Pair[10];
        spaceNone = (float)0;
        space3xs = (float)2;
        space2xs = (float)4;
        spaceXs = (float)8;
        // ComposeScreens' vertical padding of a compact row; not in the named scale below.
        compact = spaceXs;
        spaceSm = (float)12;
        spaceMd = (float)16;
        spaceLg = (float)20;
        spaceXl = (float)24;
        space2xl = (float)32;
        // 48 is only a local, so "3xl" appears in this list but has no public field.
        float space3xl = (float)48;
        // Spacing values reuse the CornerRadius wrapper, the same type as the radius tokens.
        arr[0] = new Pair("none", new CornerRadius(spaceNone));
        arr[1] = new Pair("3xs", new CornerRadius(space3xs));
        arr[2] = new Pair("2xs", new CornerRadius(space2xs));
        arr[3] = new Pair("xs", new CornerRadius(spaceXs));
        arr[4] = new Pair("sm", new CornerRadius(spaceSm));
        arr[5] = new Pair("md", new CornerRadius(spaceMd));
        arr[6] = new Pair("lg", new CornerRadius(spaceLg));
        arr[7] = new Pair("xl", new CornerRadius(spaceXl));
        arr[8] = new Pair("2xl", new CornerRadius(space2xl));
        arr[9] = new Pair("3xl", new CornerRadius(space3xl));
        CollectionsKt.listOf(arr);
    }
    // The casino list rows' spacing, on the scale above.
    public static final float horizontalPadding = spaceMd;
    public static final float itemSpacing = spaceXs;
    public static final float rowSpacing = spaceSm;
    public static final float rowVerticalPadding = spaceSm;
    public static final float textVerticalPadding = space2xs;
    // The account details page's spacing, on the scale above: its side padding and the gap between its
    // sections, the bottom room left below them, the fade strip above the bottom content, and the title
    // bar's gaps (below it, between the back row and the title, beside the back button).
    public static final float HORIZONTAL = spaceMd;
    public static final float TOP_OFFSET = spaceMd;
    public static final float GRADIENT_HEIGHT = space2xl;
    public static final float TITLE_BOTTOM = spaceXs;
    public static final float TITLE_SPACING = spaceXs;
    public static final float BACK_PADDING = space2xs;
}
