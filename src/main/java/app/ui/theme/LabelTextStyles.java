/*
 * Defines five label text styles on Buffer2.label whose first tc.b_2.q value runs from 14 down to
 * 10 in steps of one.
 */
package app.ui.theme;

import i4.q0_2;

public abstract class LabelTextStyles {
    public static final q0_2 labelLarge = new q0_2(
        0L, tc.b_2.q(14), Buffer2.label, 0L, 0, tc.b_2.q(20), 16646137
    );
    public static final q0_2 labelMedium = new q0_2(
        0L, tc.b_2.q(13), Buffer2.label, 0L, 0, tc.b_2.q(18), 16646137
    );
    /**
     * labelSmall, labelXSmall and labelXXSmall share the second value 16, so they differ only in
     * the first.
     */
    public static final q0_2 labelSmall = new q0_2(
        0L, tc.b_2.q(12), Buffer2.label, 0L, 0, tc.b_2.q(16), 16646137
    );
    public static final q0_2 labelXSmall = new q0_2(
        0L, tc.b_2.q(11), Buffer2.label, 0L, 0, tc.b_2.q(16), 16646137
    );
    public static final q0_2 labelXXSmall = new q0_2(
        0L, tc.b_2.q(10), Buffer2.label, 0L, 0, tc.b_2.q(16), 16646137
    );
}
