/*
 * Defines five body text styles on Buffer2.body that share every q0_2 argument except the two
 * values passed through tc.b_2.q. Those pairs step down from 16/24 for bodyLarge to 11/16 for
 * bodyXXSmall.
 */
package app.ui.theme;

import i4.q0_2;

public abstract class BodyTextStyles {
    public static final q0_2 bodyLarge = new q0_2(
        0L, tc.b_2.q(16), Buffer2.body, 0L, 0, tc.b_2.q(24), 16646137
    );
    /**
     * bodyMedium keeps bodyLarge's first value, 16, and differs only in the second, 20 instead of
     * 24.
     */
    public static final q0_2 bodyMedium = new q0_2(
        0L, tc.b_2.q(16), Buffer2.body, 0L, 0, tc.b_2.q(20), 16646137
    );
    public static final q0_2 bodySmall = new q0_2(
        0L, tc.b_2.q(14), Buffer2.body, 0L, 0, tc.b_2.q(20), 16646137
    );
    public static final q0_2 bodyXSmall = new q0_2(
        0L, tc.b_2.q(12), Buffer2.body, 0L, 0, tc.b_2.q(18), 16646137
    );
    public static final q0_2 bodyXXSmall = new q0_2(
        0L, tc.b_2.q(11), Buffer2.body, 0L, 0, tc.b_2.q(16), 16646137
    );
}
