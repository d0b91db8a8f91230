// Stand-in for camera-core's androidx.camera.core.internal.utils.SizeUtil (camera-core is not served).
package androidx.camera.core.internal.utils;

import android.util.Size;

public final class SizeUtil {
    public static final Size RESOLUTION_480P = new Size(640, 480);

    private SizeUtil() {
    }

    public static int getArea(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
