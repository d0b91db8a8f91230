// Stand-in for camera-video's EncoderImpl (not served) under the made-up name
// encoding.DownloadListenerImpl.
package encoding;

public class DownloadListenerImpl {
    public volatile boolean sourceStopped;

    public void signalSourceStopped() {
        sourceStopped = true;
    }
}
