// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27) under the made-up name
// bitmaps.LimitedHardwareService: hardware bitmaps only for sizes over 100 px and while file descriptors remain.
package bitmaps;

import java.io.File;

import sizing.TargetSize;

public final class LimitedHardwareService implements HardwareService {
    @Override
    public boolean allowOnMainThread(TargetSize size) {
        return size.width > 100 && size.height > 100;
    }

    @Override
    public boolean allowOnWorkerThread() {
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < 800;
    }
}
