// Stand-in for camera-video's VideoSpec bitrate default under the made-up name defaults.EncoderDefaults
// (camera-video is not served).
package defaults;

import android.util.Range;

public final class EncoderDefaults {
    public static final Range<Integer> BITRATE_RANGE = new Range<>(1, Integer.MAX_VALUE);

    private EncoderDefaults() {
    }
}
