// Stand-in for camera-core's androidx.camera.core.impl.CameraInfoInternal (camera-core is not served).
package androidx.camera.core.impl;

public interface CameraInfoInternal {
    String getCameraId();
}
