// Stand-in for camera-video's InvalidConfigException under the made-up name encoder.PopupChromeClient
// (camera-video is not served).
package encoder;

public class PopupChromeClient extends Exception {
    public PopupChromeClient(String message) {
        super(message);
    }
}
