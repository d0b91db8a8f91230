/*
 * Defines the display style, with 32 and 40 passed through tc.b_2.q on Buffer2.display. The same
 * static initialiser also pairs all sixteen text styles with slash-separated names such as
 * body/large and heading/x-large.
 */
package app.ui.theme;

import i4.q0_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class TypographyTokens {
    public static final q0_2 display;

    static {
        // display must be assigned before the pairs are built, because the display pair reads it;
        // swapping the two statements would pair that name with null. The other styles come from
        // their own classes, which initialise on first read.
        display = new q0_2(
            0L, tc.b_2.q(32), Buffer2.display, 0L, 0, tc.b_2.q(40), 16646137
        );
        // The resulting list is not kept.
        CollectionsKt.listOf(
            new Pair("body/large", BodyTextStyles.bodyLarge),
            new Pair("body/medium", BodyTextStyles.bodyMedium),
            new Pair("body/small", BodyTextStyles.bodySmall),
            new Pair("body/x-small", BodyTextStyles.bodyXSmall),
            new Pair("body/xx-small", BodyTextStyles.bodyXXSmall),
            new Pair("display", display),
            new Pair("heading/large", HeadingTextStyles.headingLarge),
            new Pair("heading/medium", HeadingTextStyles.headingMedium),
            new Pair("heading/small", HeadingTextStyles.headingSmall),
            new Pair("heading/x-large", HeadingTextStyles.headingXLarge),
            new Pair("heading/xx-large", HeadingTextStyles.headingXXLarge),
            new Pair("label/large", LabelTextStyles.labelLarge),
            new Pair("label/medium", LabelTextStyles.labelMedium),
            new Pair("label/small", LabelTextStyles.labelSmall),
            new Pair("label/x-small", LabelTextStyles.labelXSmall),
            new Pair("label/xx-small", LabelTextStyles.labelXXSmall)
        );
    }
}
