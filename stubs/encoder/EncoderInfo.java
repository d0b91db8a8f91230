// Stand-in for camera-video's VideoEncoderInfo under the made-up name encoder.EncoderInfo (camera-video is not
// served): what a platform encoder supports.
package encoder;

import android.media.MediaCodecInfo;
import android.util.Range;

public final class EncoderInfo {
    private final MediaCodecInfo.VideoCapabilities capabilities;

    public EncoderInfo(MediaCodecInfo.VideoCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public Range<Integer> getSupportedBitrateRange() {
        return capabilities.getBitrateRange();
    }
}
