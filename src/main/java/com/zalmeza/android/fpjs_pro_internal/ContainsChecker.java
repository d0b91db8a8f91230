/*
 * Checks whether a list holds the ThrottleMode.Disabled singleton, advancing the shared static
 * phase and turn counters around the lookup.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.List;

public abstract class ContainsChecker {
    // Counters that only drive the opaque branches below.
    public static int phase;
    public static int turn = 1;

    // Returns 0 when the list holds ThrottleMode.Disabled, otherwise 1.
    public static final int containsRequiredPermission(List list) {
        int current = ContainsChecker.phase;
        // (a & b) + (a | b) equals a + b, so turn becomes (phase + 23) % 128; for phase 0, turn is
        // 23.
        turn = ((current & 0x17) + (current | 0x17)) % 128;
        // Uses the list's equals-based contains, so any element equal to the Disabled instance
        // counts.
        boolean contains = list.contains(ThrottleMode.Disabled.INSTANCE);
        int result = 0;
        if (contains) {
            int latest = turn;
            int next = (ContainsChecker.phase = ((latest & 0x43) + (latest | 0x43)) % 128) + 41;
            turn = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } else {
            int next = turn + 59;
            ContainsChecker.phase = next % 128;
            if (next % 2 != 0) {
                int trap = 28 / 0;
            }
            result = 1;
        }
        int latest = turn;
        ContainsChecker.phase = ((latest & 0x17) + (latest | 0x17)) % 128;
        return result;
    }
}
