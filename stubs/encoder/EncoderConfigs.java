// Stand-in for camera-video's encoder-config helper under the made-up name encoder.EncoderConfigs (camera-video is
// not served): the MIME type an encoder is looked up by.
package encoder;

public final class EncoderConfigs {
    private EncoderConfigs() {
    }

    public static String convert(EncoderSettings settings) {
        return settings.mimeType;
    }
}
