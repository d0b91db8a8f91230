/*
 * Holds a zero default offset and pairs three names with rising fractions: invisible 0, subtle 0.2
 * and disabled 0.4.
 */
package app.ui.theme;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class EmphasisTokens {
    public static final int $stable = 0;
    public static final int defaultOffset;

    static {
        defaultOffset = 0;
        Pair[] arr = new Pair[]{new Pair("invisible", 0.0f), new Pair("subtle", 0.2f), new Pair("disabled", 0.4f)};
        CollectionsKt.listOf(arr);
    }
}
