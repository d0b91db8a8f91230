// Stand-in for camera-video's EncoderImpl callback futures under the made-up name encoder.PendingCallback
// (camera-video is not served): one callback still pending on the encoder.
package encoder;

public final class PendingCallback {
}
