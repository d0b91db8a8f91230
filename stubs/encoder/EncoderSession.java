// Stand-in for camera-video's EncoderImpl.MediaCodecCallback under the made-up name encoder.EncoderSession
// (camera-video is not served): reaches its encoder.
package encoder;

public final class EncoderSession {
    public final DownloadListenerImpl listener;

    public EncoderSession(DownloadListenerImpl listener) {
        this.listener = listener;
    }
}
