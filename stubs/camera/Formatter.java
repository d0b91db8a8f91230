// Stand-in for the enum-switch map R8 wrote for camera-camera2's Camera2CameraImpl, under the made-up name
// camera.Formatter: the index a state has in the switches.
package camera;

public final class Formatter {
    private Formatter() {
    }

    public static int ordinal(Enum<?> state) {
        return state.ordinal();
    }
}
