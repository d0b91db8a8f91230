// Stand-in for camera-camera2's Camera2CameraImpl under the made-up name camera.CameraController (camera-camera2
// is not served): the camera's state, its open device and the capture sessions still being released.
package camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraController {
    /** Camera2CameraImpl.InternalState, in the order the switches index it. */
    public enum State {
        INITIALIZED, CLOSING, PENDING_OPEN, OPENING, RELEASING, REOPENING_QUIRK, REOPENING, OPENED, CONFIGURED, RELEASED
    }

    public final Map<PermissionState, Object> releasingSessions = new LinkedHashMap<>();
    public volatile State state = State.INITIALIZED;
    public int errorCode;
    public CameraDevice device;

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }
}
