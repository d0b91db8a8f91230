/*
 * Defines five heading text styles built like the body styles but on Buffer2.heading; only the two
 * tc.b_2.q values differ between them.
 */
package app.ui.theme;

import i4.q0_2;

public abstract class HeadingTextStyles {
    public static final q0_2 headingLarge = new q0_2(
        0L, tc.b_2.q(22), Buffer2.heading, 0L, 0, tc.b_2.q(28), 16646137
    );
    public static final q0_2 headingMedium = new q0_2(
        0L, tc.b_2.q(17), Buffer2.heading, 0L, 0, tc.b_2.q(22), 16646137
    );
    /**
     * Declaration order is not size order: headingSmall's second value, 24, exceeds
     * headingMedium's 22, even though its first value, 16, is below 17.
     */
    public static final q0_2 headingSmall = new q0_2(
        0L, tc.b_2.q(16), Buffer2.heading, 0L, 0, tc.b_2.q(24), 16646137
    );
    public static final q0_2 headingXLarge = new q0_2(
        0L, tc.b_2.q(24), Buffer2.heading, 0L, 0, tc.b_2.q(32), 16646137
    );
    public static final q0_2 headingXXLarge = new q0_2(
        0L, tc.b_2.q(28), Buffer2.heading, 0L, 0, tc.b_2.q(36), 16646137
    );
}
