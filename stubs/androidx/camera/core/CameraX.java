// Stand-in for camera-core's androidx.camera.core.CameraX (camera-core is not served): the initialised
// camera instance that the init future completes with.
package androidx.camera.core;

public final class CameraX {
}
