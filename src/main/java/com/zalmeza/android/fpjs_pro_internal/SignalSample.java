/*
 * Pairs a label with a millisecond timestamp, and keeps a separate static IntTable value that
 * readCachedValue refetches only when callCount is a multiple of 6644965.
 */
package com.zalmeza.android.fpjs_pro_internal;

import tables.IntTable;

public final class SignalSample {
    public static int flowState;
    public static int flowSeed = 1;
    public static int callCount;
    public static int cachedValue;
    public final String label;
    public final long timestampMs;

    public SignalSample(String label, long timestampMs) {
        this.label = label;
        this.timestampMs = timestampMs;
    }

    /** Returns the cached value, refreshed once every 6644965 calls. */
    public static int readCachedValue() {
        // The first call, at count 0, always fetches; the next fetch comes at count 6644965.
        int count = SignalSample.callCount;
        int i = count % 6644965;
        SignalSample.callCount = count + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = IntTable.valueFor(295219395);
    }
}
