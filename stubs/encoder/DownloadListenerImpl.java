// Stand-in for camera-video's EncoderImpl under the made-up name encoder.DownloadListenerImpl (camera-video is
// not served): the pending callbacks and the error report.
package encoder;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class DownloadListenerImpl {
    public final Set<PendingCallback> pendingCallbacks = new HashSet<>();

    /** EncoderImpl.handleEncodeError: code 1 for a codec error, 0 otherwise. */
    public void reportError(int error, String message, Throwable throwable) {
        Log.e("EncoderImpl", "Encode error " + error + ": " + message, throwable);
    }
}
