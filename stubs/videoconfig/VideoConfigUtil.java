// Stand-in for camera-video's VideoConfigUtil under the made-up name videoconfig.VideoConfigUtil (camera-video is
// not served).
package videoconfig;

import android.util.Range;
import android.util.Rational;

import androidx.camera.core.impl.EncoderProfilesProxy;

import encoder.EncoderSettings;

public final class VideoConfigUtil {
    private VideoConfigUtil() {
    }

    public static EncoderSettings toSettings(EncoderProfilesProxy.VideoProfileProxy profile) {
        return new EncoderSettings(profile.getMediaType(), profile.getProfile(), profile.getBitrate(), profile.getFrameRate(),
                profile.getWidth(), profile.getHeight());
    }

    /** scaleAndClampBitrate: the base bitrate scaled by each actual/base ratio, then clamped to the range. */
    public static int scaleBitrate(int baseBitrate, int actualBitDepth, int baseBitDepth, int actualFrameRate, int baseFrameRate,
            int actualWidth, int baseWidth, int actualHeight, int baseHeight, Range<Integer> clampedRange) {
        double scaled = baseBitrate * new Rational(actualBitDepth, baseBitDepth).doubleValue()
                * new Rational(actualFrameRate, baseFrameRate).doubleValue()
                * new Rational(actualWidth, baseWidth).doubleValue()
                * new Rational(actualHeight, baseHeight).doubleValue();
        int bitrate = (int) scaled;
        return clampedRange != null ? clampedRange.clamp(bitrate) : bitrate;
    }
}
