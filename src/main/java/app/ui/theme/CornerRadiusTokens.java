/*
 * Sets seven corner radius sizes that rise from 4 to 28, plus 9999 for "full", and pairs nine
 * string keys with CornerRadius values built from them.
 */
package app.ui.theme;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.ui.common.CornerRadius;

public abstract class CornerRadiusTokens {
    public static final float radius2xl;
    public static final float radiusFull;
    public static final float radiusLg;
    public static final float radiusMd;
    public static final float radiusSm;
    public static final float radiusXl;
    public static final float radiusXs;

    static {
        Pair[] arr = new Pair[9];
        radiusXs = (float)4;
        radiusSm = (float)8;
        radiusMd = (float)12;
        radiusLg = (float)16;
        radiusXl = (float)20;
        radius2xl = (float)28;
        // The value 9999 sits far above the next step down, which is 28.
        radiusFull = (float)9999;
        // The "none" step, 0, has no field of its own.
        arr[0] = new Pair("none", new CornerRadius(((float)0)));
        arr[1] = new Pair("xs", new CornerRadius(radiusXs));
        arr[2] = new Pair("sm", new CornerRadius(radiusSm));
        arr[3] = new Pair("md", new CornerRadius(radiusMd));
        arr[4] = new Pair("lg", new CornerRadius(radiusLg));
        arr[5] = new Pair("xl", new CornerRadius(radiusXl));
        arr[6] = new Pair("2xl", new CornerRadius(radius2xl));
        // The "sheet" key reuses radius2xl, so it and "2xl" are both 28, and changing that one
        // field moves both.
        arr[7] = new Pair("sheet", new CornerRadius(radius2xl));
        arr[8] = new Pair("full", new CornerRadius(radiusFull));
        CollectionsKt.listOf(arr);
    }
}
