/*
 * Wraps a list of SensorData as an AbstractValue, passing null to the superclass and returning the
 * stored list from getValue.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.List;

public final class ListResult extends AbstractValue<List<? extends SensorData>> {
    // Counter that only drives the opaque branches below.
    public static int phase;
    public final List items;

    public ListResult(List items) {
        super(null);
        this.items = items;
    }

    @Override
    public final Object getValue() {
        int next = phase + 25;
        int reduced = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Adds 0x55 to the reduced counter, since (x ^ b) + ((x & b) << 1) equals x + b.
        int mixed = (reduced ^ 0x55) + ((reduced & 0x55) << 1);
        phase = mixed % 128;
        int parity = mixed % 2;
        List items = this.items;
        if (parity != 0) {
            int trap = 83 / 0;
        }
        return items;
    }
}
