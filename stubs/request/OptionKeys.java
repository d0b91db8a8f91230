// Stand-in for coil 3's image-request extras keys (bitmapConfig, allowRgb565, allowHardware) under the made-up
// name request.OptionKeys, with coil's defaults.
package request;

import android.graphics.Bitmap;

import image.OptionKey;

public final class OptionKeys {
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(false);
    public static final OptionKey ALLOW_HARDWARE = new OptionKey(true);

    private OptionKeys() {
    }
}
