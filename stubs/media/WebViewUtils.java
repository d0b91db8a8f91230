// Stand-in for camera-video's Recorder (not served) under the made-up name media.WebViewUtils: the
// members the encoder-release callback uses.
package media;

import android.view.Surface;
import encoding.DownloadListenerImpl;
import java.util.concurrent.Future;

public class WebViewUtils {
    public Future sourceTimeoutFuture;
    public DownloadListenerImpl videoEncoder;
    public StepHolder sessionToRelease;
    public Surface surface;

    public static void notifySourceStopped(DownloadListenerImpl encoder) {
        encoder.signalSourceStopped();
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /** Drops the encoder and its timeout; notify is kept for the caller's shape. */
    public void reset(boolean notify) {
        this.videoEncoder = null;
        this.sourceTimeoutFuture = null;
    }
}
