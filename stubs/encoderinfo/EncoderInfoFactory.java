// Stand-in for camera-video's VideoEncoderInfoImpl.from under the made-up name encoderinfo.EncoderInfoFactory
// (camera-video is not served): finds a platform encoder for the MIME type in MediaCodecList.
package encoderinfo;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import encoder.EncoderInfo;
import encoder.PopupChromeClient;

public final class EncoderInfoFactory {
    private EncoderInfoFactory() {
    }

    public static EncoderInfo create(String mimeType, Object unused) throws PopupChromeClient {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return new EncoderInfo(info.getCapabilitiesForType(type).getVideoCapabilities());
                }
            }
        }
        throw new PopupChromeClient("No video encoder for " + mimeType);
    }
}
