// Stand-in for coil's ImmutableHardwareBitmapService under the made-up name
// com.google.android.gms.internal.measurement.lc: one fixed answer for both threads.
package com.google.android.gms.internal.measurement;

import bitmaps.HardwareService;
import sizing.TargetSize;

public final class lc implements HardwareService {
    private final boolean allow;

    public lc(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowOnMainThread(TargetSize size) {
        return allow;
    }

    @Override
    public boolean allowOnWorkerThread() {
        return allow;
    }
}
