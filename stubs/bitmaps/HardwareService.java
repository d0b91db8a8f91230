// Stand-in for coil's HardwareBitmapService under the made-up name bitmaps.HardwareService.
package bitmaps;

import sizing.TargetSize;

public interface HardwareService {
    boolean allowOnMainThread(TargetSize size);

    boolean allowOnWorkerThread();
}
