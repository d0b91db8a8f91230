/*
 * Caches the device uptime in milliseconds in static fields and rereads SystemClock only
 * periodically; it is also an Error carrying a request id and description.
 */
package com.zalmeza.android.fpjs_pro;

import android.os.SystemClock;

public final class UptimeSampler extends Error {
    public static int callCount;
    public static int lastUptime;

    // Refreshes the cached uptime only once every 8910333 calls.
    public static int sampleUptime() {
        // Count 0 samples on the first call; the following 8910332 calls return the cached uptime.
        if (callCount++ % 8910333 == 0) {
            lastUptime = (int) SystemClock.uptimeMillis();
        }

        return lastUptime;
    }

    public UptimeSampler(String requestId, String description) {
        super(requestId, description);
    }
}
