// Stand-in for coil's hardware-bitmap check under the made-up name bitmaps.HardwareSupport: hardware bitmaps
// exist from API 26 on (coil's list of blocked devices is left out).
package bitmaps;

import android.os.Build;

public final class HardwareSupport {
    public static final boolean UNAVAILABLE = Build.VERSION.SDK_INT < 26;

    private HardwareSupport() {
    }
}
