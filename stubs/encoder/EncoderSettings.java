// Stand-in for camera-video's VideoEncoderConfig under the made-up name encoder.EncoderSettings (camera-video is
// not served).
package encoder;

public final class EncoderSettings {
    public final String mimeType;
    public final int profile, bitrate, frameRate, width, height;

    public EncoderSettings(String mimeType, int profile, int bitrate, int frameRate, int width, int height) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
    }
}
