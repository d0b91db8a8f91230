// Stand-in for camera-core's androidx.camera.core.impl.EncoderProfilesProvider (camera-core is not served).
package androidx.camera.core.impl;

public interface EncoderProfilesProvider {
    boolean hasProfile(int quality);

    EncoderProfilesProxy getAll(int quality);
}
