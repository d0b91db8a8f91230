// Stand-in for camera-camera2's CaptureSession under the made-up name camera.PermissionState (camera-camera2 is
// not served): a capture session being released.
package camera;

public final class PermissionState {
}
