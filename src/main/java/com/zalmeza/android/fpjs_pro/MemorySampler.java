/*
 * Caches the runtime's maximum heap size in static fields and rereads it only periodically; it is
 * also an Error carrying a request id and description.
 */
package com.zalmeza.android.fpjs_pro;

public final class MemorySampler extends Error {
    public static int callCount;
    public static int lastMaxMemory;

    // Refreshes the cached max memory only once every 9683574 calls.
    public static int sampleMaxMemory() {
        // The first call sees count 0 and samples; the next 9683573 calls reuse the cached value.
        if (callCount++ % 9683574 == 0) {
            lastMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return lastMaxMemory;
    }

    public MemorySampler(String requestId, String description) {
        super(requestId, description);
    }
}
